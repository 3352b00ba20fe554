/*
 * Wraps an array of ValueEntity objects, empty by default, with a serializer that treats the array
 * as a single descriptor element at index 0. Encoding and decoding both use the shared static
 * serializers array. Its only entry is a ReferenceArraySerializer built around
 * ValueEntitySerializer, so each nested entity is handled by that element serializer. When the
 * input lacks the element, the decoder sets a new empty array rather than null.
 */
package ads.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ReferenceArraySerializer;

import kotlin.jvm.internal.Intrinsics;
import Xjd.M8fH_2;

import adir.Ku_2;
import adir.VbsIUo_2;

import wVw.oG_2;

@Serializable
public final class ValueFlow {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element. The array serializer is built once when the class loads and
     * is shared by the encoder, the decoder and childSerializers.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{
            new ReferenceArraySerializer<>(M8fH_2.Unk(ValueEntity.class), ValueEntity.ValueEntitySerializer.INSTANCE)};
    public ValueEntity[] valueEntities;

    public ValueFlow() {
        valueEntities = new ValueEntity[0];
    }

    // Leaves the fields unset; the deserializer fills them in.
    public ValueFlow(int i) {}

    @fdEi.Ku_2
    public static final class ValueFlowSerializer implements oG_2 {
        public static final ValueFlowSerializer INSTANCE = new ValueFlowSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count of 1 matches the single addElement call. INSTANCE already exists because
            // its declaration comes before this block.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.file.recovery.appapi.ads.config.ValueFlow", INSTANCE, 1);
            elements.addElement("valueEntities", true);
            descriptor = elements;
        }

        @Override
        public final void xgBVuQ(Ku_2 encoder, Object o) {
            ValueFlow valueFlow = (ValueFlow) o;
            SerialDescriptor serialDesc = this.getDescriptor();
            VbsIUo_2 output = encoder.VbsIUo(serialDesc);

            if (output.dvYPLw(serialDesc)
                    || !Intrinsics.areEqual(valueFlow.valueEntities, new ValueEntity[0])) {
                output.oG(
                        serialDesc,
                        0,
                        ValueFlow.serializers[0],
                        valueFlow.valueEntities
                );
            }

            output.D(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = serializers;
            // Starts as null and is passed back as the previous value on each decode of index 0,
            // so a repeated key receives the array decoded so far.
            ValueEntity[] localValueEntities = null;
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            int mask = 0;

            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        localValueEntities = (ValueEntity[])compositeDecoder.decodeSerializableElement(descriptor, 0, childSerializers[0], localValueEntities);
                        mask |= 0x01;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            ValueFlow valueFlow = new ValueFlow(0);
            // The int constructor sets nothing, so without this fallback an object decoded from
            // input lacking valueEntities would hold null.
            if ((mask & 0x01) == 0) {
                valueFlow.valueEntities = new ValueEntity[0];
            } else {
                valueFlow.valueEntities = localValueEntities;
            }

            return valueFlow;
        }

        @Override
        public final void VbsIUo() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Builds a new one-element array on each call, but its entry is the same shared
            // serializer as serializers[0].
            return new KSerializer[]{ValueFlow.serializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public KSerializer<ValueFlow> serializer() {
            return ValueFlowSerializer.INSTANCE;
        }
    }
}
