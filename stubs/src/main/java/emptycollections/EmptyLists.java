// Adapter: kotlin.collections.EmptyList under the invented name emptycollections.EmptyLists.
package emptycollections;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
