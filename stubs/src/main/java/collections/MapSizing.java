// Adapter: kotlin.collections.MapsKt (mapCapacity) under the invented name collections.MapSizing.
package collections;

public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
