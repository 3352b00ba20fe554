// Adapter: kotlinx.serialization.encoding.Decoder under the invented name app.serialization.encoding.DataDecoder.
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DataDecoder extends encoding.Decoder {
    public DataDecoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public CompositeReader openStructure(SerialDescriptor descriptor) {
        return new CompositeReader(real.beginStructure(descriptor));
    }
}
