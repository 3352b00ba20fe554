// Adapter: kotlinx.serialization.descriptors.SerialDescriptorsKt under the invented name q4.W_2.
package q4;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class W_2 {
    private W_2() {
    }

    public static wVw.l8d_2 Unk(String serialName, PrimitiveKind kind) {
        return new wVw.l8d_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
