// Adapter: kotlin.collections.CollectionsKt (firstOrNull, joinToString) under the invented name collections.CollectionOps.
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> String join(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.joinToString(list, ", ", "", "", -1, "...", null);
    }
}
