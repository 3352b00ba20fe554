// Adapter: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the invented name runtime.Reflections.
package runtime;

public final class Reflections {
    public static final Object FACTORY = new kotlin.jvm.internal.ReflectionFactory();

    private Reflections() {
    }

    public static <T> kotlinadapter.KClassAdapter<T> classOf(Class<T> jClass) {
        return kotlinadapter.KClassAdapter.of(jClass);
    }
}
