// Adapter: kotlin.collections.ArraysKt (getOrNull, arguments swapped) under the invented name collections.ArrayConverter.
package collections;

public final class ArrayConverter {
    private ArrayConverter() {
    }

    public static <T> T getOrNull(int index, T[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
