// Adapter: kotlinx.serialization.KSerializer under the invented name serializers.TypeSerializer.
package serializers;

import kotlinx.serialization.KSerializer;

public interface TypeSerializer<T> extends KSerializer<T> {
    default descriptors.Descriptor descriptor() {
        return wVw.l8d_2.of(getDescriptor());
    }
}
