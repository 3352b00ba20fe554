// Adapter: kotlinx.serialization.encoding.CompositeDecoder under the invented name app.serialization.encoding.CompositeReader.
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serializers.SerializerAdapter;

public final class CompositeReader extends encoding.CompositeDecoder {
    public CompositeReader(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public boolean isSequential() {
        return real.decodeSequentially();
    }

    public int nextElementIndex(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    public int readInt(SerialDescriptor d, int i) {
        return real.decodeIntElement(d, i);
    }

    public long readLong(SerialDescriptor d, int i) {
        return real.decodeLongElement(d, i);
    }

    public <T> T readNullable(SerialDescriptor d, int i, Object deserializer, T previous) {
        return real.decodeNullableSerializableElement(d, i, SerializerAdapter.<T>de(deserializer), previous);
    }

    public void closeStructure(SerialDescriptor d) {
        real.endStructure(d);
    }
}
