// Adapter: wraps kotlinx.serialization.encoding.CompositeEncoder under the invented name encoding.CompositeEncoder (base of its aliases).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serializers.SerializerAdapter;

public class CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    // The code asks without an element index; formats answer per descriptor (Json: encodeDefaults).
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, SerializerAdapter.ser(serializer), value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
