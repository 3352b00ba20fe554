package ads.config;

import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlin.jvm.internal.Intrinsics;

import wVw.l8d_2;

public final class VOTypeSerializer implements QYM.VbsIUo_2 {
    public static final VOTypeSerializer INSTANCE = new VOTypeSerializer();
    public static final l8d_2 descriptor = q4.W_2.Unk("VOType", PrimitiveKind.INT.INSTANCE);

    @Override
    public final q4.xgBVuQ_2 Unk() {
        return descriptor;
    }

    @Override
    public final void xgBVuQ(adir.Ku_2 encoder, Object obj) {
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
        encoder.mP6(ordinal);
    }

    @Override
    public final Object D(adir.D_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Any value other than 1 reads as OLD, so only NEW and OLD come back unchanged after
        // encoding.
        return decoder.Q() == 1 ? VOType.NEW : VOType.OLD;
    }
}
