/*
 * Event payload holding one required string, error, together with its codec. deserialize reads
 * elements by index, sets one bit in a mask for each field it sees, and passes the mask and value
 * to the checking constructor. serialize writes the string back under index 0. The companion hands
 * out the shared codec instance, whose static descriptor names the structure adsFailed with a
 * single element.
 */
package app.ads5;

import app.lang.Hidden;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.serialization.Codec;
import app.serialization.SerializeWith;
import app.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.Reader;
import app.serialization.encoding.StructureReader;
import app.serialization.encoding.StructureWriter;
import app.serialization.encoding.Writer;
import app.serialization.internal.GeneratedCodec;
import app.serialization.internal.GeneratedDescriptor;
import app.serialization.internal.StringCodec;

@SerializeWith
public final class AdsFailed extends EventRecorder.EventPayload {
    public static final AdsFailedCompanion Companion = new AdsFailedCompanion();

    public final String error;

    @Hidden
    public static final class AdsFailedSerializer implements GeneratedCodec {

        public static final AdsFailedSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            AdsFailedSerializer adsFailedSerializer = new AdsFailedSerializer();
            INSTANCE = adsFailedSerializer;
            // The descriptor declares the serial name and an element count of 1. The element added
            // next gets index 0, the index that deserialize and serialize use.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("adsFailed", adsFailedSerializer, 1);
            // The false flag goes with the constructor's check, which rejects input that lacks
            // error.
            generatedDescriptor.addElement("error", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Object deserialize(Reader reader) {
            SerialDescriptor desc = descriptor;
            StructureReader structureReader = reader.beginStructure(desc);
            structureReader.readsSequentially();
            boolean reading = true;
            int mask = 0;
            String error = null;
            // Loops until the reader returns -1 at the end of the structure. Any index other than
            // 0 throws UnknownFieldException, and a repeated index 0 overwrites error.
            while (reading) {
                int index = structureReader.nextElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    error = structureReader.readString(desc, 0);
                    // Bit 0 records that error was read. If the input lacks the field, mask stays
                    // 0 and the constructor rejects it.
                    mask |= 1;
                }
            }
            structureReader.endStructure(desc);
            return new AdsFailed(mask, error);
        }

        @Override
        public final Codec<?>[] childCodecs() {
            return new Codec[]{StringCodec.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void initTypeParameters() {
        }

        @Override
        public final void serialize(Writer writer, Object obj) {
            AdsFailed adsFailed = (AdsFailed) obj;
            SerialDescriptor desc = descriptor;
            StructureWriter structureWriter = writer.beginStructure(desc);
            structureWriter.writeString(desc, 0, adsFailed.error);
            structureWriter.endStructure(desc);
        }
    }

    public static final class AdsFailedCompanion {
        public final Codec<AdsFailed> serializer() {
            return AdsFailedSerializer.INSTANCE;
        }
    }

    /**
     * Decoding constructor that takes the mask from deserialize. With mask 0, 0 & 1 = 0, which is
     * not 1, so the missing-field exception is raised with required mask 1 and the descriptor.
     */
    public AdsFailed(int seenFields, String error) {
        super(0);
        // The bit mask must contain every required field.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, AdsFailedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
    }

    /**
     * Constructor for code that builds the event directly; it does no mask check.
     */
    public AdsFailed(String error) {
        this.error = error;
    }
}
