// Adapter: kotlin.collections.SetsKt (setOf(element); its one caller needs a Set) under the invented name runtime.Lists.
package runtime;

public final class Lists {
    private Lists() {
    }

    public static <T> java.util.Set<T> listOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
