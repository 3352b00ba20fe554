/*
 * Holds two float thresholds and a VOType, and converts them to and from kotlinx.serialization
 * structures. AdVoSerializer.deserialize reads elements by index into locals and records which
 * ones arrived in a bit mask. It then hands the mask and the values to the four-argument
 * constructor, which requires both thresholds and uses VOType.NEW when the type is missing. xgBVuQ
 * always passes both thresholds to the output, but passes the type only when it is not NEW or
 * dvYPLw returns true, so both sides must keep the same default.
 */
package ads.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashMixer;

import wVw.oG_2;

@Serializable
public final class AdVo {
    public static final AdVoCompanion Companion = new AdVoCompanion();
    public final float baseThreshold;
    public final float stepThreshold;
    public final VOType type;

    @fdEi.Ku_2
    public static final class AdVoSerializer implements oG_2 {
        public static final AdVoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            AdVoSerializer adVoSerializer = new AdVoSerializer();
            INSTANCE = adVoSerializer;
            // The third argument is the element count, and the addElement calls below fill indexes
            // 0 to 2 in call order. A second argument of true marks an element optional, so only
            // the type may be left out. That element's serial name is voSwitch, so the input must
            // use that key rather than type.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.file.recovery.appapi.ads.config.AdVo", adVoSerializer, 3);
            descriptorBuilder.addElement("baseThreshold", false);
            descriptorBuilder.addElement("stepThreshold", false);
            descriptorBuilder.addElement("voSwitch", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            int reading = 1;
            VOType type = null;
            float base = 0.0f;
            float step = 0.0f;
            // Each bit of the mask marks an element that was present in the input.
            int mask = 0;
            while (reading != 0) {
                // -1 is the decoder's end-of-structure value, and any index above 2 is rejected. A
                // repeated key overwrites the earlier value and sets its bit again.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    base = input.decodeFloatElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    step = input.decodeFloatElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // VOTypeSerializer turns every wire int into NEW or OLD, so this branch never
                    // stores null.
                    type = (VOType) input.decodeSerializableElement(desc, 2, VOTypeSerializer.INSTANCE, type);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new AdVo(mask, base, step, type);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match the descriptor indexes: two floats, then the type.
            return new KSerializer[]{FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, VOTypeSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void VbsIUo() {
        }

        @Override
        public final void xgBVuQ(adir.Ku_2 encoder, Object obj) {
            AdVo value = (AdVo) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            adir.VbsIUo_2 output = encoder.VbsIUo(serialDesc);
            output.rqLtk(serialDesc, 0, value.baseThreshold);
            output.rqLtk(serialDesc, 1, value.stepThreshold);
            boolean encodeAll = output.dvYPLw(serialDesc);
            VOType type = value.type;
            if (encodeAll || type != VOType.NEW) {
                output.oG(serialDesc, 2, VOTypeSerializer.INSTANCE, type);
            }
            output.D(serialDesc);
        }
    }

    public static final class AdVoCompanion {
        public final KSerializer<AdVo> serializer() {
            return AdVoSerializer.INSTANCE;
        }
    }

    public AdVo(int seenFields, float baseThreshold, float stepThreshold, VOType type) {
        // Both thresholds are required.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, AdVoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.baseThreshold = baseThreshold;
        this.stepThreshold = stepThreshold;
        // A mask of 3, with no type in the input, gives NEW; a mask of 7 keeps the decoded type.
        if ((seenFields & 4) == 0) {
            this.type = VOType.NEW;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdVo)) {
            return false;
        }
        AdVo adVo = (AdVo) other;
        // Float.compare treats NaN as equal to itself and keeps 0.0f and -0.0f apart, which
        // matches how floatToIntBits treats the base threshold in hashCode.
        return Float.compare(this.baseThreshold, adVo.baseThreshold) == 0 && Float.compare(this.stepThreshold, adVo.stepThreshold) == 0 && this.type == adVo.type;
    }

    @Override
    public final int hashCode() {
        // The base threshold's bits times 31 and the step threshold go through HashMixer.mixFloat
        // with 31, and the type's hash is added. Every field that equals compares takes part.
        return this.type.hashCode() + HashMixer.mixFloat(this.stepThreshold, Float.floatToIntBits(this.baseThreshold) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AdVo(baseThreshold=" + this.baseThreshold + ", stepThreshold=" + this.stepThreshold + ", type=" + this.type + ")";
    }
}
