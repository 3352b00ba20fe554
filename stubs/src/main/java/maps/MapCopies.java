// Adapter: kotlin.collections.MapsKt (toMutableMap) under the invented name maps.MapCopies.
package maps;

public final class MapCopies {
    private MapCopies() {
    }

    public static <K, V> java.util.Map<K, V> toMutableMap(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
