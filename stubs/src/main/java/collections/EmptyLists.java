// Adapter: kotlin.collections.EmptyList under the invented name collections.EmptyLists.
package collections;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List EMPTY = INSTANCE;
}
