// Adapter: kotlin.collections.CollectionsKt (plus(listOf(element), collection)) under the invented name collectionops.CollectionOps.
package collectionops;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> java.util.ArrayList<T> combine(T element, java.util.Collection<? extends T> items) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.plus(
                (java.util.Collection<T>) kotlin.collections.CollectionsKt.listOf(element), items));
    }
}
