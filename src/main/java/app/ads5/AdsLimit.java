package app.ads5;

import app.ads3.Platform;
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
import app.serialization.internal.IntCodec;

@SerializeWith
public final class AdsLimit extends EventRecorder.EventPayload {
    public static final AdsLimitCompanion Companion = new AdsLimitCompanion();
    public static final Codec<Object>[] typeSerializers = new Codec[]{null, Platform.Companion.serializer()};
    public final int cause;

    public final Platform platform;

    @Hidden
    public static final class AdsLimitSerializer implements GeneratedCodec {

        public static final AdsLimitSerializer INSTANCE;
        private static final Descriptor descriptor;

        static {
            AdsLimitSerializer adsLimitSerializer = new AdsLimitSerializer();
            INSTANCE = adsLimitSerializer;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("adsLimit", adsLimitSerializer, 2);
            generatedDescriptor.addElement("cause", false);
            generatedDescriptor.addElement("platform", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Object deserialize(Reader reader) {
            Descriptor descriptor2 = descriptor;
            StructureReader structureReader = reader.beginStructure(descriptor2);
            Codec<Object>[] codecArr = AdsLimit.typeSerializers;
            structureReader.readsSequentially();
            Object obj = null;
            boolean z = true;
            int i = 0;
            int i2 = 0;
            while (z) {
                int index = structureReader.nextElementIndex(descriptor2);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    i = structureReader.readInt(descriptor2, 0);
                    i2 |= 1;
                } else if (index == 1) {
                    obj = structureReader.readSerializable(descriptor2, 1, codecArr[1], obj);
                    i2 |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structureReader.endStructure(descriptor2);
            return new AdsLimit(i2, i, (Platform) obj);
        }

        @Override
        public final Codec<?>[] childCodecs() {
            Codec<Object>[] codecArr = AdsLimit.typeSerializers;
            return new Codec[]{IntCodec.INSTANCE, codecArr[1]};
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
            AdsLimit adsLimit = (AdsLimit) obj;
            Descriptor descriptor2 = descriptor;
            StructureWriter structureWriter = writer.beginStructure(descriptor2);
            structureWriter.writeInt(0, adsLimit.cause, descriptor2);
            structureWriter.writeSerializable(descriptor2, 1, AdsLimit.typeSerializers[1], adsLimit.platform);
            structureWriter.endStructure(descriptor2);
        }
    }

    public static final class AdsLimitCompanion {
        public final Codec<AdsLimit> serializer() {
            return AdsLimitSerializer.INSTANCE;
        }
    }

    public AdsLimit(int i, int i2, Platform platform2) {
        super(0);
        // The bit mask must contain every required field.
        if (3 != (i & 3)) {
            FieldErrors.missingFields(i, 3, AdsLimitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cause = i2;
        this.platform = platform2;
    }

    public AdsLimit(int i, Platform platform2) {
        this.cause = i;
        this.platform = platform2;
    }
}
