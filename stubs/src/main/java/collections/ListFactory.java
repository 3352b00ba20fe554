// Adapter: kotlin.collections.CollectionsKt (listOf(element)) under the invented name collections.ListFactory.
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> java.util.List<T> toList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
