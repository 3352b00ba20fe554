/*
 * Holds two boolean switches, fast and apl, both true by default, with a serializer that maps them
 * to descriptor elements 0 and 1. Encoding passes each value to the output under its index.
 * Decoding reads indices until the end marker, records in a bit mask which ones arrived, and sets
 * every absent field to its default of true. The serializer is a singleton reached through
 * Companion.serializer(), and its descriptor is built once in a static block.
 */
package ads.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import adir.Ku_2;
import adir.VbsIUo_2;

import wVw.oG_2;

@Serializable
public final class BoundEnable {
    public static final Companion Companion = new Companion();
    public boolean fast;
    public boolean apl;

    /**
     * These defaults must match the encoder's comparisons and the deserializer's fallbacks, both
     * of which treat true as the default for each field.
     */
    public BoundEnable() {
        fast = true;
        apl = true;
    }

    // Leaves the fields unset; the deserializer fills them in.
    public BoundEnable(int i) {}

    @fdEi.Ku_2
    public static final class BoundEnableSerializer implements oG_2 {
        public static final BoundEnableSerializer INSTANCE = new BoundEnableSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so static initialization has already created
            // it when it is passed here. The count of 2 must equal the number of addElement calls,
            // and the true argument marks each element optional so input may omit it.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.file.recovery.appapi.ads.config.BoundEnable", INSTANCE, 2);
            elements.addElement("fast", true);
            elements.addElement("apl", true);
            descriptor = elements;
        }

        @Override
        public final void xgBVuQ(Ku_2 encoder, Object o) {
            BoundEnable boundEnable = (BoundEnable) o;
            SerialDescriptor serialDesc = this.getDescriptor();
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
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            // The locals start at false, but they are copied into the result only when their mask
            // bit is set, so absent fields get true instead.
            boolean apl = false;
            boolean fast = false;
            int mask = 0;
            boolean reading = true;

            // decodeElementIndex returning -1 ends the loop, and any index other than 0 or 1 ends
            // in UnknownFieldException. A repeated key overwrites the value read earlier.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        fast = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        mask |= 0x01;
                        break;
                    case 1:
                        apl = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        mask |= 0x02;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // Example: input holding only apl=false gives mask 0x02, so fast falls back to true
            // and apl becomes false.
            BoundEnable boundEnable = new BoundEnable(0);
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
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = new KSerializer[2];
            childSerializers[1] = childSerializers[0] = BooleanSerializer.INSTANCE;
            return childSerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public KSerializer<BoundEnable> serializer() {
            return BoundEnable.BoundEnableSerializer.INSTANCE;
        }
    }
}
