// Adapter: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the invented name jvm.Reflection.
package jvm;

public final class Reflection {
    /**
     * This is always the base ReflectionFactory, never the kotlin-reflect implementation that
     * Reflection loads when it is present.
     */
    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }

    public static <T> kotlinadapter.KClassAdapter<T> kotlinClass(Class<T> jClass) {
        return kotlinadapter.KClassAdapter.of(jClass);
    }
}
