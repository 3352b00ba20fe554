// Adapter: kotlin.collections.EmptyMap under the invented name collections.EmptyMaps.
package collections;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
