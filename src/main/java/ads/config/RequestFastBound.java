/*
 * Holds three integer limits, count, minutes and afterMinutes, with a serializer that writes and
 * reads them as descriptor elements 0, 1 and 2. The defaults are Integer.MAX_VALUE for count and 0
 * for both minute fields. The encoder's checks and the decoder's fallbacks use these same values.
 * A three-bit mask tracks which fields were present during the element loop, and the object is
 * built only after endStructure.
 */
package ads.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import adir.Ku_2;
import adir.VbsIUo_2;

import wVw.oG_2;

@Serializable
public final class RequestFastBound {
    public static final Companion Companion = new Companion();
    public int afterMinutes;
    public int minutes;
    public int count;

    /**
     * minutes and afterMinutes are not assigned, so they keep Java's default of 0, which is also
     * the default the encoder and decoder use for them.
     */
    public RequestFastBound() {
        count = Integer.MAX_VALUE;
    }

    // Leaves the fields unset; the deserializer fills them in.
    public RequestFastBound(int i) {}

    @fdEi.Ku_2
    public static final class RequestFastBoundSerializer implements oG_2 {
        public static  final RequestFastBoundSerializer INSTANCE = new RequestFastBoundSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here, not field declaration order, fixes the indices: count is 0,
            // minutes 1 and afterMinutes 2. The encoder and decoder must use the same numbers. The
            // true argument marks each element optional.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.file.recovery.appapi.ads.config.RequestFastBound", INSTANCE, 3);
            elements.addElement("count", true);
            elements.addElement("minutes", true);
            elements.addElement("afterMinutes", true);
            descriptor = elements;
        }

        @Override
        public final void xgBVuQ(Ku_2 encoder, Object o) {
            RequestFastBound requestFastBound = (RequestFastBound) o;
            SerialDescriptor serialDesc = this.getDescriptor();
           VbsIUo_2 compositeEncoder = encoder.VbsIUo(serialDesc);

            // A field is written when the format wants defaults or it differs from its default.
            if (compositeEncoder.dvYPLw(serialDesc) || requestFastBound.count != Integer.MAX_VALUE) {
                // count is compared with Integer.MAX_VALUE rather than 0. So under the existing
                // rule, a count of 0 is written, while Integer.MAX_VALUE may be left out.
                compositeEncoder.hBv(0, requestFastBound.count, serialDesc);
            }

            if (compositeEncoder.dvYPLw(serialDesc) || requestFastBound.minutes != 0) {
                compositeEncoder.hBv(1, requestFastBound.minutes, serialDesc);
            }

            if (compositeEncoder.dvYPLw(serialDesc) || requestFastBound.afterMinutes != 0) {
                compositeEncoder.hBv(2, requestFastBound.afterMinutes, serialDesc);
            }

            compositeEncoder.D(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
          CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            int mask = 0;
            // These zeros are placeholders. Each local is used only when its mask bit is set, so
            // an absent count still becomes Integer.MAX_VALUE, not 0.
            int localCount = 0;
            int localMinutes = 0;
            int localAfterMinutes = 0;

            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        localCount = compositeDecoder.decodeIntElement(serialDesc, 0);
                        mask |= 0x01;
                        break;
                    case 1:
                        localMinutes = compositeDecoder.decodeIntElement(serialDesc, 1);
                        mask |= 0x02;
                        break;
                    case 2:
                        localAfterMinutes = compositeDecoder.decodeIntElement(serialDesc, 2);
                        mask |= 0x04;
                        break;
                    default:
                        // Any index beyond 2 names an element the descriptor does not define, and
                        // decoding stops here.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(serialDesc);
            RequestFastBound requestFastBound = new RequestFastBound(0);
            // Example: input with only minutes=30 sets mask to 0x02, so count becomes
            // Integer.MAX_VALUE, minutes 30 and afterMinutes 0.
            if ((mask & 0x01) == 0) {
                requestFastBound.count = Integer.MAX_VALUE;
            } else {
                requestFastBound.count = localCount;
            }

            if ((mask & 0x02) == 0) {
                requestFastBound.minutes = 0;
            } else {
                requestFastBound.minutes = localMinutes;
            }

            if ((mask & 0x04) == 0) {
                requestFastBound.afterMinutes = 0;
            } else {
                requestFastBound.afterMinutes = localAfterMinutes;
            }

            return requestFastBound;
        }

        @Override
        public final void VbsIUo() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = new KSerializer[3];
            // Every element is an int, so one IntSerializer instance fills all three slots in
            // descriptor index order.
            IntSerializer elementSerializer = IntSerializer.INSTANCE;
            childSerializers[0] = elementSerializer;
            childSerializers[1] = elementSerializer;
            childSerializers[2] = elementSerializer;
            return childSerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public KSerializer<RequestFastBound> serializer() {
            return RequestFastBoundSerializer.INSTANCE;
        }
    }
}
