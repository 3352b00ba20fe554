// Adapter: kotlinx.serialization.encoding.Encoder under the invented name app.serialization.encoding.DataEncoder.
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DataEncoder extends encoding.Encoder {
    public DataEncoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    public CompositeWriter openStructure(SerialDescriptor descriptor) {
        return new CompositeWriter(real.beginStructure(descriptor));
    }
}
