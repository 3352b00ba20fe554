// Adapter: kotlin.collections.CollectionsKt (listOf(element)) under the invented name app.collections.ListFactory.
package app.collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> java.util.List<T> toList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
