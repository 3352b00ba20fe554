// Adapter: kotlinx.serialization.encoding.CompositeDecoder under the invented name adir.Unk.
package adir;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Unk extends encoding.CompositeDecoder {
    public Unk(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public boolean tKT() {
        return real.decodeSequentially();
    }

    public int O(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    public int sXJkF(SerialDescriptor d, int i) {
        return real.decodeIntElement(d, i);
    }

    public long f(SerialDescriptor d, int i) {
        return real.decodeLongElement(d, i);
    }

    public float NlWG(SerialDescriptor d, int i) {
        return real.decodeFloatElement(d, i);
    }

    public boolean tP(SerialDescriptor d, int i) {
        return real.decodeBooleanElement(d, i);
    }

    public String dS(SerialDescriptor d, int i) {
        return real.decodeStringElement(d, i);
    }

    public <T> T oS8en5(SerialDescriptor d, int i, DeserializationStrategy<? extends T> deserializer, T previous) {
        return real.decodeSerializableElement(d, i, deserializer, previous);
    }

    public <T> T JkUz(SerialDescriptor d, int i, DeserializationStrategy<? extends T> deserializer, T previous) {
        return real.decodeNullableSerializableElement(d, i, deserializer, previous);
    }

    public void D(SerialDescriptor d) {
        real.endStructure(d);
    }
}
