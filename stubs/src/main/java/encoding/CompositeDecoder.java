// Adapter: wraps kotlinx.serialization.encoding.CompositeDecoder under the invented name encoding.CompositeDecoder (base of its aliases).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serializers.SerializerAdapter;

public class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public final boolean decodeSequentially() {
        return real.decodeSequentially();
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, Object deserializer, T previous) {
        return real.decodeNullableSerializableElement(descriptor, index, SerializerAdapter.<T>de(deserializer), previous);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
