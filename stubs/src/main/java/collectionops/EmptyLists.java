// Adapter: kotlin.collections.EmptyList under the invented name collectionops.EmptyLists.
package collectionops;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
