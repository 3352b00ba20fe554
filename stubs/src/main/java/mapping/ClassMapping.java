// Adapter: kotlin.jvm.JvmClassMappingKt (getJavaClass) under the invented name mapping.ClassMapping.
package mapping;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static <T> Class<T> toJavaClass(kotlin.reflect.KClass<T> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
