// Adapter: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the invented name runtime.ClassRefs.
package runtime;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> kotlinadapter.KClassAdapter<T> of(Class<T> jClass) {
        return kotlinadapter.KClassAdapter.of(jClass);
    }
}
