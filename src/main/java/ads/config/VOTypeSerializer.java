/*
 * Maps VOType to a primitive int for kotlinx.serialization. NEW is read back from 1, and any other
 * int reads back as OLD.
 */
package ads.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class VOTypeSerializer implements KSerializer {
    public static final VOTypeSerializer INSTANCE = new VOTypeSerializer();
    /**
     * Declared as an INT primitive, so the value is a bare integer rather than a nested structure.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("VOType", PrimitiveKind.INT.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int ordinal;
        VOType value = (VOType) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // NEW is written as 1, every other type as 0.
        switch (value) {
            case NEW:
                ordinal = 1;
                break;
            default:
                ordinal = 0;
                break;
        }
        encoder.encodeInt(ordinal);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Example: inputs of 0, 2 and -5 all give OLD. NEW and OLD each survive a round trip.
        return decoder.decodeInt() == 1 ? VOType.NEW : VOType.OLD;
    }
}
