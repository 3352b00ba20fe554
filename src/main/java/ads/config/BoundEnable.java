package ads.config;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import adir.D_2;
import adir.Ku_2;
import adir.Unk;
import adir.VbsIUo_2;

import q4.xgBVuQ_2;

import wVw.hBv_2;
import wVw.oG_2;

/**
 * Two flags, both true by default. The no-arg constructor, the encoder's skip checks and the
 * decoder's fallbacks must agree on this, or an object written without defaults reads back
 * changed.
 */
@Serializable
public final class BoundEnable {
    public static final Companion Companion = new Companion();
    public boolean fast;
    public boolean apl;

    public BoundEnable() {
        fast = true;
        apl = true;
    }

    // Leaves the fields unset; the deserializer fills them in.
    public BoundEnable(int i) {}

    @fdEi.Ku_2
    public static final class BoundEnableSerializer implements oG_2 {
        public static final BoundEnableSerializer INSTANCE = new BoundEnableSerializer();
        private static final xgBVuQ_2 descriptor;

        static {
            // The element count 2 matches the FK calls below. Their order fixes the indices: 0 for
            // fast and 1 for apl.
            hBv_2 elements = new hBv_2("com.file.recovery.appapi.ads.config.BoundEnable", INSTANCE, 2);
            elements.FK("fast", true);
            elements.FK("apl", true);
            descriptor = elements;
        }

        @Override
        public final void xgBVuQ(Ku_2 encoder, Object o) {
            BoundEnable boundEnable = (BoundEnable) o;
            xgBVuQ_2 serialDesc = this.Unk();
            VbsIUo_2 output = encoder.VbsIUo(serialDesc);

            // A field is written when the format wants defaults or it differs from its default.
            if (output.dvYPLw(serialDesc) || !boundEnable.fast) {
                output.Mp(serialDesc, 0, boundEnable.fast);
            }

            if (output.dvYPLw(serialDesc) || !boundEnable.apl) {
                output.Mp(serialDesc, 1, boundEnable.apl);
            }

            output.D(serialDesc);
        }

        @Override
        public final Object D(D_2 decoder) {
            xgBVuQ_2 descriptor = this.Unk();
            Unk compositeDecoder = decoder.VbsIUo_5(descriptor);
            compositeDecoder.tKT();
            boolean apl = false;
            boolean fast = false;
            int mask = 0;
            boolean reading = true;

            // Bits 0x01 and 0x02 record which indices were read. Index -1 ends the loop, and any
            // other unknown index throws.
            while (reading) {
                int index = compositeDecoder.O(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        fast = compositeDecoder.tP(descriptor, 0);
                        mask |= 0x01;
                        break;
                    case 1:
                        apl = compositeDecoder.tP(descriptor, 1);
                        mask |= 0x02;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.D(descriptor);
            BoundEnable boundEnable = new BoundEnable(0);
            // A missing flag becomes true, so input carrying only apl (mask 0x02) still yields
            // fast = true.
            if ((mask & 0x01) == 0) {
                boundEnable.fast = true;
            } else {
                boundEnable.fast = fast;
            }

            if ((mask & 0x02) == 0) {
                boundEnable.apl = true;
            } else {
                boundEnable.apl = apl;
            }

            return boundEnable;
        }

        @Override
        public final void VbsIUo() {
        }

        @Override
        public final QYM.VbsIUo_2<?>[] Ku() {
            QYM.VbsIUo_2[] childSerializers = new QYM.VbsIUo_2[2];
            // Both elements share the one boolean serializer, listed in descriptor order.
            childSerializers[1] = childSerializers[0] = wVw.WI_2.Unk_4;
            return childSerializers;
        }

        @Override
        public final xgBVuQ_2 Unk() {
            return descriptor;
        }
    }

    public static final class Companion {
        public QYM.VbsIUo_2<BoundEnable> serializer() {
            return BoundEnable.BoundEnableSerializer.INSTANCE;
        }
    }
}
