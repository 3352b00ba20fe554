// Adapter: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name Ms3.Z2jo_2.
package Ms3;

public final class Z2jo_2 {
    private Z2jo_2() {
    }

    public static <T> int AL(Iterable<? extends T> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
