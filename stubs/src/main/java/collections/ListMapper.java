// Adapter: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name collections.ListMapper.
package collections;

public final class ListMapper {
    private ListMapper() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
