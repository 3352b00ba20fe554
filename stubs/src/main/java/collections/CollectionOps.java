// Adapter: kotlin.collections.CollectionsKt (firstOrNull) under the invented name collections.CollectionOps.
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
