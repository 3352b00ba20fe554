// Adapter: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the invented name runtime.Reflect.
package runtime;

public final class Reflect {
    private Reflect() {
    }

    public static <T> kotlinadapter.KClassAdapter<T> classOf(Class<T> jClass) {
        return kotlinadapter.KClassAdapter.of(jClass);
    }
}
