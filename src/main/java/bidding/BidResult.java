/*
 * A plain holder of one bid with a hand-written kotlinx serializer. The descriptor lists five
 * optional elements in a fixed order. Each element's index ties together childSerializers,
 * deserialize and serialize, so reordering in one place breaks the others.
 */
package bidding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** One bid of the bidding server's answer (serializable). */
public final class BidResult {
    /**
     * A field absent from the input keeps its default: null for the strings, 0.0 for price.
     */
    public String bidderName;
    public String unitId;
    public String bidPayload;
    public double price;
    public String currency;

    public static final class Serializer implements GeneratedSerializer<BidResult> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 5 must equal the number of names added below.
            descriptor = new PluginGeneratedSerialDescriptor("bidding.BidResult", INSTANCE, 5);
            for (String name : new String[]{"bidderName", "unitId", "bidPayload", "price", "currency"}) {
                // true marks each element optional, which lets decoding skip absent fields.
                descriptor.addElement(name, true);
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<String> s = StringSerializer.INSTANCE;
            // Positions match the element indices: index 3 is the double price, and the rest are
            // strings.
            return new KSerializer<?>[]{s, s, s, DoubleSerializer.INSTANCE, s};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public BidResult deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            BidResult r = new BidResult();
            // Elements may come in any order; the loop stops at DECODE_DONE, and an index outside
            // 0 to 4 throws UnknownFieldException.
            for (int i = c.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = c.decodeElementIndex(descriptor)) {
                switch (i) {
                    case 0: r.bidderName = c.decodeStringElement(descriptor, 0); break;
                    case 1: r.unitId = c.decodeStringElement(descriptor, 1); break;
                    case 2: r.bidPayload = c.decodeStringElement(descriptor, 2); break;
                    case 3: r.price = c.decodeDoubleElement(descriptor, 3); break;
                    case 4: r.currency = c.decodeStringElement(descriptor, 4); break;
                    default: throw new UnknownFieldException(i);
                }
            }
            c.endStructure(descriptor);
            return r;
        }

        @Override
        public void serialize(Encoder encoder, BidResult r) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // Index 3 is left null so the loop skips it, because price is written separately as a
            // double.
            String[] s = {r.bidderName, r.unitId, r.bidPayload, null, r.currency};
            for (int i = 0; i < s.length; i++) {
                // Null strings are left out rather than encoded, which the optional flags allow
                // when decoding.
                if (s[i] != null) {
                    c.encodeStringElement(descriptor, i, s[i]);
                }
            }
            // Price is always written, even when it is 0.0.
            c.encodeDoubleElement(descriptor, 3, r.price);
            c.endStructure(descriptor);
        }
    }
}
