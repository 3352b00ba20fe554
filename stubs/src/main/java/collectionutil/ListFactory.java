// Adapter: kotlin.collections.CollectionsKt (listOf(element)) under the invented name collectionutil.ListFactory.
package collectionutil;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
