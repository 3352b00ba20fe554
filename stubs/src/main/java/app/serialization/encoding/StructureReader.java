// Adapter: kotlinx.serialization.encoding.CompositeDecoder under the invented name app.serialization.encoding.StructureReader.
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serializers.SerializerAdapter;

public final class StructureReader extends encoding.CompositeDecoder {
    public StructureReader(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public boolean readsSequentially() {
        return real.decodeSequentially();
    }

    public int nextElementIndex(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    public String readString(SerialDescriptor d, int i) {
        return real.decodeStringElement(d, i);
    }

    public int readInt(SerialDescriptor d, int i) {
        return real.decodeIntElement(d, i);
    }

    public <T> T readSerializable(SerialDescriptor d, int i, Object deserializer, T previous) {
        return real.decodeSerializableElement(d, i, SerializerAdapter.<T>de(deserializer), previous);
    }
}
