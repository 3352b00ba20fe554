// Adapter: kotlinx.serialization.encoding.CompositeEncoder under the invented name app.serialization.encoding.StructureWriter (writeInt keeps the code's order).
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serializers.SerializerAdapter;

public final class StructureWriter extends encoding.CompositeEncoder {
    public StructureWriter(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public void writeString(SerialDescriptor d, int i, String value) {
        real.encodeStringElement(d, i, value);
    }

    /**
     * Argument order index, value, descriptor differs from encodeIntElement's descriptor, index,
     * value; reordered below.
     */
    public void writeInt(int index, int value, SerialDescriptor d) {
        real.encodeIntElement(d, index, value);
    }

    public void writeSerializable(SerialDescriptor d, int i, Object serializer, Object value) {
        real.encodeSerializableElement(d, i, SerializerAdapter.ser(serializer), value);
    }
}
