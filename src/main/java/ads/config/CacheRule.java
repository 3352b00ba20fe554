package ads.config;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import wVw.KFGA_2;
import wVw.NlWG_2;
import wVw.hBv_2;
import wVw.oG_2;

@Serializable
public final class CacheRule {
    public static final CacheRuleCompanion Companion = new CacheRuleCompanion();
    public int id;
    public long minutes;

    public CacheRule() {
    }

    /**
     * This leaves id and minutes at 0. The decoder uses it and then fills both fields.
     */
    public CacheRule(int i) {
    }

    @fdEi.Ku_2
    public static final class CacheRuleSerializer implements oG_2 {
        public static final CacheRuleSerializer INSTANCE;
        private static final q4.xgBVuQ_2 descriptor;

        static {
            CacheRuleSerializer cacheRuleSerializer = new CacheRuleSerializer();
            INSTANCE = cacheRuleSerializer;
            // Element order is id at index 0 and minutes at index 1. The decoder branches and Ku()
            // follow this order.
            hBv_2 descriptorBuilder = new hBv_2("com.file.recovery.appapi.ads.config.CacheRule", cacheRuleSerializer, 2);
            descriptorBuilder.FK("id", true);
            descriptorBuilder.FK("minutes", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final Object D(adir.D_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            q4.xgBVuQ_2 desc = descriptor;
            adir.Unk input = decoder.VbsIUo_5(desc);
            input.tKT();
            int reading = 1;
            int id = 0;
            long minutes = 0;
            // Each bit of the mask marks an element that was present in the input.
            int mask = 0;
            while (reading != 0) {
                int index = input.O(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    id = input.sXJkF(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    minutes = input.f(desc, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.D(desc);
            // An absent element is set to 0 explicitly, the same value the encoder leaves out.
            CacheRule rule = new CacheRule(0);
            if ((mask & 1) == 0) {
                rule.id = 0;
            } else {
                rule.id = id;
            }
            if ((mask & 2) == 0) {
                rule.minutes = 0L;
            } else {
                rule.minutes = minutes;
            }
            return rule;
        }

        @Override
        public final QYM.VbsIUo_2<?>[] Ku() {
            // The order must match the descriptor: id first, then minutes.
            return new QYM.VbsIUo_2[]{NlWG_2.Unk, KFGA_2.Unk};
        }

        @Override
        public final q4.xgBVuQ_2 Unk() {
            return descriptor;
        }

        @Override
        public final void VbsIUo() {
        }

        @Override
        public final void xgBVuQ(adir.Ku_2 encoder, Object obj) {
            CacheRule value = (CacheRule) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            q4.xgBVuQ_2 serialDesc = descriptor;
            adir.VbsIUo_2 output = encoder.VbsIUo(serialDesc);
            boolean encodeAll = output.dvYPLw(serialDesc);
            int id = value.id;
            // A zero value is omitted unless every element is requested. For example, minutes of 0
            // is not written and reads back as 0L.
            if (encodeAll || id != 0) {
                output.hBv(0, id, serialDesc);
            }
            boolean encodeAll2 = output.dvYPLw(serialDesc);
            long minutes = value.minutes;
            if (encodeAll2 || minutes != 0) {
                output.nf7ioK(serialDesc, 1, minutes);
            }
            output.D(serialDesc);
        }
    }

    public static final class CacheRuleCompanion {
        public final QYM.VbsIUo_2<CacheRule> serializer() {
            return CacheRuleSerializer.INSTANCE;
        }
    }
}
