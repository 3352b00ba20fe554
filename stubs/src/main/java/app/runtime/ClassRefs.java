// Adapter: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the invented name app.runtime.ClassRefs.
package app.runtime;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> kotlinadapter.KClassAdapter<T> of(Class<T> jClass) {
        return kotlinadapter.KClassAdapter.of(jClass);
    }
}
