// Adapter: kotlin.collections.ArraysKt (toList) under the invented name Ms3.V8HLFw_2.
package Ms3;

public final class V8HLFw_2 {
    private V8HLFw_2() {
    }

    public static <T> java.util.List<T> JkUz(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
