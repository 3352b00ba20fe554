// Adapter: kotlinx.serialization.descriptors.ContextAwareKt under the invented name runtime.TypeHelpers.
package runtime;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static reflect.ClassRef capturedClass(SerialDescriptor descriptor) {
        KClass<?> k = ContextAwareKt.getCapturedKClass(descriptor);
        return k == null ? null : kotlinadapter.KClassAdapter.of(JvmClassMappingKt.getJavaClass(k));
    }
}
