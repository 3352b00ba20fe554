// Adapter: kotlin.collections.ArraysKt (toSet) under the invented name util.ArrayConverter.
package util;

public final class ArrayConverter {
    private ArrayConverter() {
    }

    public static <T> java.util.Set<T> toSet(T[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
