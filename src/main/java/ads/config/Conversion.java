/*
 * Pairs an optional list of floats with an optional AdVo, and converts both to and from
 * kotlinx.serialization structures. ConversionSerializer.deserialize loops over element indexes,
 * stores each value it meets and marks it in a mask. The three-argument constructor keeps a value
 * only when its bit is set and uses null otherwise. xgBVuQ passes an element to the output only
 * when it is non-null or dvYPLw returns true, so a null field and a missing element mean the same
 * on both sides. deserialize, childSerializers and xgBVuQ all share the static serializers array.
 */
package ads.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import wVw.oG_2;

@Serializable
public final class Conversion {
    public static final ConversionCompanion Companion = new ConversionCompanion();
    @SuppressWarnings("unchecked")
    public static final KSerializer<Object>[] serializers = new KSerializer[]{new ArrayListSerializer<>(FloatSerializer.INSTANCE), null};
    public final List<Float> aeo;
    public final AdVo vo;

    @fdEi.Ku_2
    public static final class ConversionSerializer implements oG_2 {
        private static final SerialDescriptor descriptor;
        public static final ConversionSerializer INSTANCE;

        static {
            ConversionSerializer conversionSerializer = new ConversionSerializer();
            INSTANCE = conversionSerializer;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.file.recovery.appapi.ads.config.Conversion", conversionSerializer, 2);
            // Both elements are optional, so an empty structure decodes to a Conversion with both
            // fields null.
            descriptorBuilder.addElement("aeo", true);
            descriptorBuilder.addElement("vo", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] elementSerializers = Conversion.serializers;
            input.decodeSequentially();
            int reading = 1;
            List list = null;
            AdVo adVo = null;
            // Each bit of the mask marks an element that was present in the input.
            int mask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // Nullable decoding lets an explicit null in the input set the bit and still
                    // leave the field null.
                    list = (List) input.decodeNullableSerializableElement(desc, 0, elementSerializers[0], (Object) list);
                    mask |= 1;
                } else if (index == 1) {
                    // A present vo runs AdVoSerializer.deserialize, and its missing-threshold
                    // check can fail the whole decode.
                    adVo = (AdVo) input.decodeNullableSerializableElement(desc, 1, AdVo.AdVoSerializer.INSTANCE, (Object) adVo);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new Conversion(mask, list, adVo);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both child serializers are wrapped as nullable to match the nullable element reads
            // in deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Conversion.serializers[0]), BuiltinSerializersKt.getNullable(AdVo.AdVoSerializer.INSTANCE)};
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
            Conversion value = (Conversion) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            adir.VbsIUo_2 output = encoder.VbsIUo(serialDesc);
            boolean encodeAll = output.dvYPLw(serialDesc);
            List<Float> list = value.aeo;
            if (encodeAll || list != null) {
                output.XYi(serialDesc, 0, Conversion.serializers[0], list);
            }
            boolean encodeAll2 = output.dvYPLw(serialDesc);
            AdVo adVo = value.vo;
            if (encodeAll2 || adVo != null) {
                output.XYi(serialDesc, 1, AdVo.AdVoSerializer.INSTANCE, adVo);
            }
            output.D(serialDesc);
        }
    }

    public static final class ConversionCompanion {
        public final KSerializer<Conversion> serializer() {
            return ConversionSerializer.INSTANCE;
        }
    }

    public Conversion() {
        // The only one-argument constructor is Conversion(Object), so this call resolves there and
        // leaves both fields null.
        this(null);
    }

    public Conversion(int seenFields, List list, AdVo adVo) {
        // Example: input holding only vo gives a mask of 2, so aeo is null and vo keeps the
        // decoded value.
        this.aeo = (seenFields & 1) == 0 ? null : list;
        this.vo = (seenFields & 2) == 0 ? null : adVo;
    }

    public Conversion(Object o) {
        this.aeo = null;
        this.vo = null;
    }
}
