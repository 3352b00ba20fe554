// Adapter: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the invented name runtime.Reflection.
package runtime;

public final class Reflection {
    private Reflection() {
    }

    public static <T> kotlinadapter.KClassAdapter<T> getOrCreateKotlinClass(Class<T> jClass) {
        return kotlinadapter.KClassAdapter.of(jClass);
    }
}
