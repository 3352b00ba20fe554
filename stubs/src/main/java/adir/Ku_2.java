// Adapter: kotlinx.serialization.encoding.Encoder under the invented name adir.Ku_2.
package adir;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Ku_2 extends encoding.Encoder {
    public Ku_2(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    public VbsIUo_2 VbsIUo(SerialDescriptor descriptor) {
        return new VbsIUo_2(real.beginStructure(descriptor));
    }

    public void mP6(int value) {
        real.encodeInt(value);
    }
}
