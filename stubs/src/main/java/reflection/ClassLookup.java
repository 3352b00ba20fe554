// Adapter: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the invented name reflection.ClassLookup.
package reflection;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static <T> kotlinadapter.KClassAdapter<T> of(Class<T> jClass) {
        return kotlinadapter.KClassAdapter.of(jClass);
    }
}
