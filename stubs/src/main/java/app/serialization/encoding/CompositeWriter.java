// Adapter: kotlinx.serialization.encoding.CompositeEncoder under the invented name app.serialization.encoding.CompositeWriter (writeInt keeps the code's order).
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serializers.SerializerAdapter;

public final class CompositeWriter extends encoding.CompositeEncoder {
    public CompositeWriter(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public boolean shouldWriteDefaults(SerialDescriptor d) {
        return shouldEncodeElementDefault(d);
    }

    /**
     * Takes index, value, descriptor, unlike encodeIntElement's descriptor, index, value; the call
     * below reorders them.
     */
    public void writeInt(int index, int value, SerialDescriptor d) {
        real.encodeIntElement(d, index, value);
    }

    public void writeLong(SerialDescriptor d, int i, long value) {
        real.encodeLongElement(d, i, value);
    }

    public void writeNullable(SerialDescriptor d, int i, Object serializer, Object value) {
        real.encodeNullableSerializableElement(d, i, SerializerAdapter.ser(serializer), value);
    }

    public void closeStructure(SerialDescriptor d) {
        real.endStructure(d);
    }
}
