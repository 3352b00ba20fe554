// Adapter: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the invented name app.runtime.Reflection.
package app.runtime;

public final class Reflection {
    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }

    public static <T> kotlinadapter.KClassAdapter<T> classOf(Class<T> jClass) {
        return kotlinadapter.KClassAdapter.of(jClass);
    }
}
