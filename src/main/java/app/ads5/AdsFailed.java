package app.ads5;

import app.lang.Hidden;
import app.runtime.FieldErrors;
import app.serialization.Codec;
import app.serialization.SerializeWith;
import app.serialization.UnknownFieldException;
import app.serialization.descriptors.Descriptor;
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
        private static final Descriptor descriptor;

        static {
            AdsFailedSerializer adsFailedSerializer = new AdsFailedSerializer();
            INSTANCE = adsFailedSerializer;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("adsFailed", adsFailedSerializer, 1);
            generatedDescriptor.addElement("error", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Object deserialize(Reader reader) {
            Descriptor descriptor2 = descriptor;
            StructureReader structureReader = reader.beginStructure(descriptor2);
            structureReader.readsSequentially();
            boolean z = true;
            int i2 = 0;
            String str = null;
            while (z) {
                int index = structureReader.nextElementIndex(descriptor2);
                if (index == -1) {
                    z = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    str = structureReader.readString(descriptor2, 0);
                    i2 |= 1;
                }
            }
            structureReader.endStructure(descriptor2);
            return new AdsFailed(i2, str);
        }

        @Override
        public final Codec<?>[] childCodecs() {
            return new Codec[]{StringCodec.INSTANCE};
        }

        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void initTypeParameters() {
        }

        @Override
        public final void serialize(Writer writer, Object obj) {
            AdsFailed adsFailed = (AdsFailed) obj;
            Descriptor descriptor2 = descriptor;
            StructureWriter structureWriter = writer.beginStructure(descriptor2);
            structureWriter.writeString(descriptor2, 0, adsFailed.error);
            structureWriter.endStructure(descriptor2);
        }
    }

    public static final class AdsFailedCompanion {
        public final Codec<AdsFailed> serializer() {
            return AdsFailedSerializer.INSTANCE;
        }
    }

    public AdsFailed(int i, String str) {
        super(0);
        // The bit mask must contain every required field.
        if (1 != (i & 1)) {
            FieldErrors.missingFields(i, 1, AdsFailedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = str;
    }

    public AdsFailed(String str) {
        this.error = str;
    }
}
