// Adapter: kotlinx.serialization.encoding.Decoder under the invented name adir.D_2.
package adir;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class D_2 extends encoding.Decoder {
    public D_2(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public Unk VbsIUo_5(SerialDescriptor descriptor) {
        return new Unk(real.beginStructure(descriptor));
    }

    public int Q() {
        return real.decodeInt();
    }
}
