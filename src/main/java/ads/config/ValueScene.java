/*
 * Groups the settings of one scene: an optional CacheRule, an int array of weights, an array of
 * ValueFlow objects, an optional BoundEnable and a channelUserOnly flag. Its serializer maps these
 * to descriptor elements 0 to 4 in the order temp, weights, valueFlows, boundEnable,
 * channelUserOnly, which differs from the field order. CacheRuleSerializer and
 * BoundEnableSerializer are called directly, and ValueFlowSerializer is reached through the shared
 * array serializer. So decoding one scene recurses into its flows and their entities. A five-bit
 * mask records which elements arrived, and absent ones fall back to null, empty arrays or false.
 */
package ads.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntArraySerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ReferenceArraySerializer;

import kotlin.jvm.internal.Intrinsics;
import Xjd.M8fH_2;

import adir.Ku_2;
import adir.VbsIUo_2;

import wVw.oG_2;

@Serializable
public final class ValueScene {
    public static final Companion Companion = new Companion();
    /**
     * Has five slots, one per descriptor index. Only index 2 holds a serializer; the other
     * elements name theirs directly at each use.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{null, null,
            new ReferenceArraySerializer<>(M8fH_2.Unk(ValueFlow.class), ValueFlow.ValueFlowSerializer.INSTANCE), null, null};
    public BoundEnable boundEnable;
    public CacheRule temp;
    public boolean channelUserOnly;
    public int[] weights;
    public ValueFlow[] valueFlows;

    /**
     * temp and boundEnable stay null and channelUserOnly false. These are the defaults the encoder
     * compares against and the decoder restores.
     */
    public ValueScene() {
        weights = new int[0];
        valueFlows = new ValueFlow[0];
    }

    // Leaves the fields unset; the deserializer fills them in.
    public ValueScene(int i) {}

    @fdEi.Ku_2
    public static final class ValueSceneSerializer implements oG_2 {
        public static final ValueSceneSerializer INSTANCE = new ValueSceneSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // The true flag marks every element optional, so any subset of the five may appear in
            // the input.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.file.recovery.appapi.ads.config.ValueScene", INSTANCE, 5);
            elements.addElement("temp", true);
            elements.addElement("weights", true);
            elements.addElement("valueFlows", true);
            elements.addElement("boundEnable", true);
            elements.addElement("channelUserOnly", true);
            descriptor = elements;
        }

        @Override
        public final void xgBVuQ(Ku_2 encoder, Object o) {
            ValueScene valueScene = (ValueScene) o;
            SerialDescriptor serialDesc = this.getDescriptor();
            VbsIUo_2 output = encoder.VbsIUo(serialDesc);

            // The nullable elements, temp at index 0 and boundEnable at index 3, go through XYi
            // with their serializer. The arrays at indices 1 and 2 go through oG instead.
            if (output.dvYPLw(serialDesc) || valueScene.temp != null) {
                output.XYi(serialDesc, 0, CacheRule.CacheRuleSerializer.INSTANCE, valueScene.temp);
            }

            if (output.dvYPLw(serialDesc) || !Intrinsics.areEqual(valueScene.weights, new int[0])) {
                output.oG(serialDesc, 1, IntArraySerializer.INSTANCE, valueScene.weights);
            }

            if (output.dvYPLw(serialDesc)
                    || !Intrinsics.areEqual(valueScene.valueFlows, new ValueFlow[0])) {
                output.oG(
                        serialDesc,
                        2,
                        ValueScene.serializers[2],
                        valueScene.valueFlows
                );
            }

            if (output.dvYPLw(serialDesc) || valueScene.boundEnable != null) {
                output.XYi(
                        serialDesc,
                        3,
                        BoundEnable.BoundEnableSerializer.INSTANCE,
                        valueScene.boundEnable
                );
            }

            // The default is false, so a true channelUserOnly is always written.
            if (output.dvYPLw(serialDesc) || valueScene.channelUserOnly) {
                output.Mp(serialDesc, 4, valueScene.channelUserOnly);
            }

            output.D(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = serializers;
            // All five locals are placeholders until the loop ends. Each is copied into the result
            // only when its mask bit is set.
            CacheRule localTemp = null;
            compositeDecoder.decodeSequentially();
            int[] localWeights = null;
            boolean reading = true;
            ValueFlow[] localValueFlows = null;
            int mask = 0;
            BoundEnable localBoundEnable = null;
            boolean localChannelUserOnly = false;

            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeNullableSerializableElement lets the input carry an explicit null
                        // for temp. The mask bit is still set, so the result is null, the same as
                        // when the key is absent.
                        localTemp = (CacheRule)compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                0,
                                CacheRule.CacheRuleSerializer.INSTANCE,
                                localTemp
                        );
                        mask |= 0x01;
                        break;
                    case 1:
                        // IntArraySerializer is used directly because an int array needs no
                        // element serializer. The array decoded so far is passed as the previous
                        // value.
                        localWeights = compositeDecoder.decodeSerializableElement(
                                descriptor,
                                1,
                                IntArraySerializer.INSTANCE,
                                localWeights
                        );
                        mask |= 0x02;
                        break;
                    case 2:
                        // childSerializers[2] is the shared ValueFlow array serializer, which
                        // decodes each flow and, through it, each ValueEntity.
                        localValueFlows = (ValueFlow[])compositeDecoder.decodeSerializableElement(
                                descriptor,
                                2,
                                childSerializers[2],
                                localValueFlows
                        );
                        mask |= 0x04;
                        break;
                    case 3:
                        localBoundEnable = (BoundEnable)compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                3,
                                BoundEnable.BoundEnableSerializer.INSTANCE,
                                localBoundEnable
                        );
                        mask |= 0x08;
                        break;
                    case 4:
                        localChannelUserOnly = compositeDecoder.decodeBooleanElement(descriptor, 4);
                        mask |= 0x10;
                        break;
                    default:
                        // Indices outside 0 to 4 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // Example: input holding only weights=[2,3] and channelUserOnly=true gives mask 0x12.
            // So weights is {2,3}, channelUserOnly is true, temp and boundEnable are null, and
            // valueFlows is an empty array.
            ValueScene valueScene = new ValueScene(0);
            if ((mask & 0x01) == 0) {
                valueScene.temp = null;
            } else {
                valueScene.temp = localTemp;
            }

            if ((mask & 0x02) == 0) {
                valueScene.weights = new int[0];
            } else {
                valueScene.weights = localWeights;
            }

            if ((mask & 0x04) == 0) {
                valueScene.valueFlows = new ValueFlow[0];
            } else {
                valueScene.valueFlows = localValueFlows;
            }

            if ((mask & 0x08) == 0) {
                valueScene.boundEnable = null;
            } else {
                valueScene.boundEnable = localBoundEnable;
            }

            if ((mask & 0x10) == 0) {
                valueScene.channelUserOnly = false;
            } else {
                valueScene.channelUserOnly = localChannelUserOnly;
            }

            return valueScene;
        }

        @Override
        public final void VbsIUo() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] childSerializers = ValueScene.serializers;
            // Order matches descriptor indices 0 to 4. The serializers for the two fields that may
            // be null are wrapped in BuiltinSerializersKt.getNullable, and the others are used directly.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(CacheRule.CacheRuleSerializer.INSTANCE), IntArraySerializer.INSTANCE, childSerializers[2],
                    BuiltinSerializersKt.getNullable(BoundEnable.BoundEnableSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public KSerializer<ValueScene> serializer() {
            return ValueScene.ValueSceneSerializer.INSTANCE;
        }
    }
}
