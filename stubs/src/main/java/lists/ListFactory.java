// Adapter: kotlin.collections.CollectionsKt (listOf, arrayListOf) under the invented name lists.ListFactory.
package lists;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List<String> singletonStringList(String element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> java.util.ArrayList<T> createArrayList(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static java.util.List<String> stringListOf(String[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
