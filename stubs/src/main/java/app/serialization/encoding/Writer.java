// Adapter: kotlinx.serialization.encoding.Encoder under the invented name app.serialization.encoding.Writer.
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Writer extends encoding.Encoder {
    public Writer(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    @Override
    public StructureWriter beginStructure(SerialDescriptor descriptor) {
        return new StructureWriter(real.beginStructure(descriptor));
    }
}
