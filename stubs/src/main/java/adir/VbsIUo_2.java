// Adapter: kotlinx.serialization.encoding.CompositeEncoder under the invented name adir.VbsIUo_2 (hBv keeps the code's order: index, value, descriptor).
package adir;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class VbsIUo_2 extends encoding.CompositeEncoder {
    public VbsIUo_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public boolean dvYPLw(SerialDescriptor d) {
        return shouldEncodeElementDefault(d);
    }

    public void hBv(int index, int value, SerialDescriptor d) {
        real.encodeIntElement(d, index, value);
    }

    public void Mp(SerialDescriptor d, int i, boolean value) {
        real.encodeBooleanElement(d, i, value);
    }

    public void xgBVuQ(SerialDescriptor d, int i, String value) {
        real.encodeStringElement(d, i, value);
    }

    public void nf7ioK(SerialDescriptor d, int i, long value) {
        real.encodeLongElement(d, i, value);
    }

    public void rqLtk(SerialDescriptor d, int i, float value) {
        real.encodeFloatElement(d, i, value);
    }

    public <T> void oG(SerialDescriptor d, int i, SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableElement(d, i, serializer, value);
    }

    public <T> void XYi(SerialDescriptor d, int i, SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableElement(d, i, serializer, value);
    }

    public void D(SerialDescriptor d) {
        real.endStructure(d);
    }
}
