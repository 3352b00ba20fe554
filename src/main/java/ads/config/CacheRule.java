/*
 * A serialisable cache setting made of an id and a minute count, with a hand-written
 * kotlinx.serialization serializer. Decoding reads elements by index until the done marker,
 * records which ones were present, then copies them into a new instance. Encoding writes each
 * element only when it is nonzero or the format asks for all elements. One static descriptor,
 * whose element order is id then minutes, ties the decoder, the encoder and childSerializers
 * together.
 */
package ads.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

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
        /**
         * A single shared serializer; INSTANCE and descriptor are both set in the static block
         * below before any use.
         */
        public static final CacheRuleSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CacheRuleSerializer cacheRuleSerializer = new CacheRuleSerializer();
            INSTANCE = cacheRuleSerializer;
            // Element order is id at index 0 and minutes at index 1. The decoder branches and childSerializers()
            // follow this order.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.file.recovery.appapi.ads.config.CacheRule", cacheRuleSerializer, 2);
            // The true flag marks id optional, so input without it decodes to the default instead
            // of failing. minutes on the next line is marked the same way.
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("minutes", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Throws at once on a null decoder, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The result is ignored, so decoding always goes through the index loop below, which
            // accepts elements in any order.
            input.decodeSequentially();
            // Serves as a loop flag that stays nonzero while elements remain.
            int reading = 1;
            // These locals start at 0 and change only when their element is read; a repeated
            // element keeps its last value.
            int id = 0;
            long minutes = 0;
            // Each bit of the mask marks an element that was present in the input.
            int mask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                // -1 is the decoder's done marker and ends the loop.
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    id = input.decodeIntElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    minutes = input.decodeLongElement(desc, 1);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 throws, so decoding stops rather than
                    // skipping the element.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the done marker, before the result is built.
            input.endStructure(desc);
            // An absent element is set to 0 explicitly, the same value the encoder leaves out.
            CacheRule rule = new CacheRule(0);
            // Example: input holding only minutes 5 leaves mask at 2, so id is set to 0 and
            // minutes to 5.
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
        public final KSerializer<?>[] childSerializers() {
            // The order must match the descriptor: id first, then minutes.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same descriptor instance on every call, the one the decoder and encoder
            // share.
            return descriptor;
        }

        @Override
        public final void VbsIUo() {
        }

        @Override
        public final void xgBVuQ(adir.Ku_2 encoder, Object obj) {
            CacheRule value = (CacheRule) obj;
            // Both checks throw on null before any output is started.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            adir.VbsIUo_2 output = encoder.VbsIUo(serialDesc);
            boolean encodeAll = output.dvYPLw(serialDesc);
            int id = value.id;
            // A zero value is omitted unless every element is requested. For example, minutes of 0
            // is not written and reads back as 0L.
            if (encodeAll || id != 0) {
                output.hBv(0, id, serialDesc);
            }
            // The flag is asked again for the second element rather than reusing the first answer.
            boolean encodeAll2 = output.dvYPLw(serialDesc);
            long minutes = value.minutes;
            if (encodeAll2 || minutes != 0) {
                output.nf7ioK(serialDesc, 1, minutes);
            }
            output.D(serialDesc);
        }
    }

    public static final class CacheRuleCompanion {
        /**
         * Entry point that returns the one shared serializer instance.
         */
        public final KSerializer<CacheRule> serializer() {
            return CacheRuleSerializer.INSTANCE;
        }
    }
}
