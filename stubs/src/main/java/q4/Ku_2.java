// Adapter: kotlinx.serialization.descriptors.PrimitiveKind under the invented name q4.Ku_2 (FR_2.Unk = PrimitiveKind.INT).
package q4;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class Ku_2 {
    private Ku_2() {
    }

    public static final class FR_2 {
        public static final PrimitiveKind.INT Unk = PrimitiveKind.INT.INSTANCE;

        private FR_2() {
        }
    }
}
