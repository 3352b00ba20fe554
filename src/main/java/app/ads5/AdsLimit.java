/*
 * Event payload with two required fields, an int cause and a Platform, plus its codec. deserialize
 * loops over element indexes and reads cause as an int. It reads platform through the Platform
 * codec at position 1 of typeSerializers and sets one mask bit per field before handing the mask
 * to the checking constructor. serialize writes both fields in index order. The companion returns
 * the single codec instance.
 */
package app.ads5;

import app.ads3.Platform;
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
import app.serialization.internal.IntCodec;

@SerializeWith
public final class AdsLimit extends EventRecorder.EventPayload {
    public static final AdsLimitCompanion Companion = new AdsLimitCompanion();
    /**
     * Per-element codecs, indexed the same way as the descriptor. Slot 0 is null because cause is
     * read and written with int methods directly. Slot 1 is the Platform codec that deserialize,
     * serialize and childCodecs all use.
     */
    public static final Codec<Object>[] typeSerializers = new Codec[]{null, Platform.Companion.serializer()};
    public final int cause;

    public final Platform platform;

    @Hidden
    public static final class AdsLimitSerializer implements GeneratedCodec {

        public static final AdsLimitSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            AdsLimitSerializer adsLimitSerializer = new AdsLimitSerializer();
            INSTANCE = adsLimitSerializer;
            // Two elements: cause gets index 0 and platform gets index 1, in the order they are
            // added below.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("adsLimit", adsLimitSerializer, 2);
            generatedDescriptor.addElement("cause", false);
            generatedDescriptor.addElement("platform", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Object deserialize(Reader reader) {
            SerialDescriptor desc = descriptor;
            StructureReader structureReader = reader.beginStructure(desc);
            Codec<Object>[] childSerializers = AdsLimit.typeSerializers;
            structureReader.readsSequentially();
            Object platform = null;
            boolean reading = true;
            int cause = 0;
            int mask = 0;
            while (reading) {
                int index = structureReader.nextElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    cause = structureReader.readInt(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The current platform value is passed in as the previous value, so a repeated
                    // index 1 gives the reader the earlier result. Bit 1 (value 2) marks platform
                    // as seen.
                    platform = structureReader.readSerializable(desc, 1, childSerializers[1], platform);
                    mask |= 2;
                } else {
                    // Any index above 1 is not part of this structure.
                    throw new UnknownFieldException(index);
                }
            }
            structureReader.endStructure(desc);
            // The cast is needed because the loop holds platform as Object.
            return new AdsLimit(mask, cause, (Platform) platform);
        }

        @Override
        public final Codec<?>[] childCodecs() {
            Codec<Object>[] childSerializers = AdsLimit.typeSerializers;
            return new Codec[]{IntCodec.INSTANCE, childSerializers[1]};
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
            AdsLimit adsLimit = (AdsLimit) obj;
            SerialDescriptor desc = descriptor;
            StructureWriter structureWriter = writer.beginStructure(desc);
            structureWriter.writeInt(0, adsLimit.cause, desc);
            structureWriter.writeSerializable(desc, 1, AdsLimit.typeSerializers[1], adsLimit.platform);
            structureWriter.endStructure(desc);
        }
    }

    public static final class AdsLimitCompanion {
        public final Codec<AdsLimit> serializer() {
            return AdsLimitSerializer.INSTANCE;
        }
    }

    /**
     * Decoding constructor. Both bits must be set: if only cause was read, the mask is 1, and 1 &
     * 3 = 1, which is not 3. The missing-field exception then reports required mask 3.
     */
    public AdsLimit(int seenFields, int cause, Platform platform) {
        super(0);
        // The bit mask must contain every required field.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, AdsLimitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cause = cause;
        this.platform = platform;
    }

    /**
     * Direct constructor, with no mask check.
     */
    public AdsLimit(int cause, Platform platform) {
        this.cause = cause;
        this.platform = platform;
    }
}
