// Adapter: kotlinx.serialization.encoding.Decoder under the invented name app.serialization.encoding.Reader.
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Reader extends encoding.Decoder {
    public Reader(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    @Override
    public StructureReader beginStructure(SerialDescriptor descriptor) {
        return new StructureReader(real.beginStructure(descriptor));
    }
}
