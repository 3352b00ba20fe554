package ads.config;

import QYM.Qai_2;
import QYM.Z2jo_2;

import Xjd.FK_2;
import Xjd.M8fH_2;

import adir.D_2;
import adir.Ku_2;
import adir.Unk;
import adir.VbsIUo_2;

import q4.xgBVuQ_2;

import wVw.hBv_2;
import wVw.oG_2;
import wVw.pf_2;
import wVw.tu_2;

/**
 * Five settings. temp and boundEnable may be null and default to null. weights and valueFlows
 * default to empty arrays, and channelUserOnly defaults to false. The no-arg constructor, the
 * encoder's skip checks and the decoder's fallbacks all use these same defaults.
 */
@Qai_2
public final class ValueScene {
    public static final Companion Companion = new Companion();
    /**
     * Positions follow descriptor indices. Only index 2, the valueFlows array, has a stored
     * serializer, so the other slots stay null.
     */
    public static final QYM.VbsIUo_2<Object>[] serializers = new QYM.VbsIUo_2[]{null, null,
            new pf_2<>(M8fH_2.Unk(ValueFlow.class), ValueFlow.ValueFlowSerializer.INSTANCE), null, null};
    public BoundEnable boundEnable;
    public Temp temp;
    public boolean channelUserOnly;
    public int[] weights;
    public ValueFlow[] valueFlows;

    public ValueScene() {
        weights = new int[0];
        valueFlows = new ValueFlow[0];
    }

    // Leaves the fields unset; the deserializer fills them in.
    public ValueScene(int i) {}

    @fdEi.Ku_2
    public static final class ValueSceneSerializer implements oG_2 {
        public static final ValueSceneSerializer INSTANCE = new ValueSceneSerializer();
        private static final xgBVuQ_2 descriptor;

        static {
            // Descriptor order differs from field order: temp 0, weights 1, valueFlows 2,
            // boundEnable 3, channelUserOnly 4. Every index in the encoder, the decoder,
            // serializers and Ku follows this order, so reordering these calls means renumbering
            // all of them.
            hBv_2 elements = new hBv_2("com.file.recovery.appapi.ads.config.ValueScene", INSTANCE, 5);
            elements.FK("temp", true);
            elements.FK("weights", true);
            elements.FK("valueFlows", true);
            elements.FK("boundEnable", true);
            elements.FK("channelUserOnly", true);
            descriptor = elements;
        }

        @Override
        public final void xgBVuQ(Ku_2 fakecontect, Object o) {
            ValueScene fakescoffolding = (ValueScene) o;
            xgBVuQ_2 serialDesc$iv = this.Unk();
            VbsIUo_2 localOutput$iv = fakecontect.VbsIUo(serialDesc$iv);
            Companion companion = ValueScene.Companion;

            // temp and boundEnable, the two fields that may be null, are written through XYi and
            // read through JkUz. Null counts as their default.
            if (localOutput$iv.dvYPLw(serialDesc$iv) || fakescoffolding.temp != null) {
                localOutput$iv.XYi(serialDesc$iv, 0, Temp.TempSerializer.INSTANCE, fakescoffolding.temp);
            }

            if (localOutput$iv.dvYPLw(serialDesc$iv) || !FK_2.Unk(fakescoffolding.weights, new int[0])) {
                localOutput$iv.oG(serialDesc$iv, 1, tu_2.D, fakescoffolding.weights);
            }

            if (localOutput$iv.dvYPLw(serialDesc$iv)
                    || !FK_2.Unk(fakescoffolding.valueFlows, new ValueFlow[0])) {
                localOutput$iv.oG(
                        serialDesc$iv,
                        2,
                        ValueScene.serializers[2],
                        fakescoffolding.valueFlows
                );
            }

            if (localOutput$iv.dvYPLw(serialDesc$iv) || fakescoffolding.boundEnable != null) {
                localOutput$iv.XYi(
                        serialDesc$iv,
                        3,
                        BoundEnable.BoundEnableSerializer.INSTANCE,
                        fakescoffolding.boundEnable
                );
            }

            // Only true is written when defaults are skipped, since false is the default.
            if (localOutput$iv.dvYPLw(serialDesc$iv) || fakescoffolding.channelUserOnly) {
                localOutput$iv.Mp(serialDesc$iv, 4, fakescoffolding.channelUserOnly);
            }

            localOutput$iv.D(serialDesc$iv);
        }

        @Override
        public final Object D(D_2 decoder) {
            xgBVuQ_2 descriptor = this.Unk();
            Unk compositeDecoder = decoder.VbsIUo_5(descriptor);
            QYM.VbsIUo_2[] $childSerializers = serializers;
            Temp localTemp = null;
            compositeDecoder.tKT();
            int[] localValue = null;
            boolean done_1 = true;
            ValueFlow[] localValueFlows = null;
            int bitMask0_1 = 0;
            BoundEnable localBoundEnable = null;
            boolean localChannelUserOnly = false;

            // Each index sets bit 1 << index, from 0x01 for temp up to 0x10 for channelUserOnly.
            // For example, input with only weights and channelUserOnly gives mask 0x12, so temp
            // and boundEnable stay null and valueFlows becomes empty.
            while (done_1) {
                int index = compositeDecoder.O(descriptor);
                switch (index) {
                    case -1:
                        done_1 = false;
                        break;
                    case 0:
                        localTemp = (Temp)compositeDecoder.JkUz(
                                descriptor,
                                0,
                                Temp.TempSerializer.INSTANCE,
                                localTemp
                        );
                        bitMask0_1 |= 0x01;
                        break;
                    case 1:
                        localValue = compositeDecoder.oS8en5(
                                descriptor,
                                1,
                                tu_2.D,
                                localValue
                        );
                        bitMask0_1 |= 0x02;
                        break;
                    case 2:
                        localValueFlows = (ValueFlow[])compositeDecoder.oS8en5(
                                descriptor,
                                2,
                                $childSerializers[2],
                                localValueFlows
                        );
                        bitMask0_1 |= 0x04;
                        break;
                    case 3:
                        localBoundEnable = (BoundEnable)compositeDecoder.JkUz(
                                descriptor,
                                3,
                                BoundEnable.BoundEnableSerializer.INSTANCE,
                                localBoundEnable
                        );
                        bitMask0_1 |= 0x08;
                        break;
                    case 4:
                        localChannelUserOnly = compositeDecoder.tP(descriptor, 4);
                        bitMask0_1 |= 0x10;
                        break;
                    default:
                        throw new Z2jo_2(index);
                }
            }

            compositeDecoder.D(descriptor);
            ValueScene fakescoffolding = new ValueScene(0);
            if ((bitMask0_1 & 0x01) == 0) {
                fakescoffolding.temp = null;
            } else {
                fakescoffolding.temp = localTemp;
            }

            if ((bitMask0_1 & 0x02) == 0) {
                fakescoffolding.weights = new int[0];
            } else {
                fakescoffolding.weights = localValue;
            }

            if ((bitMask0_1 & 0x04) == 0) {
                fakescoffolding.valueFlows = new ValueFlow[0];
            } else {
                fakescoffolding.valueFlows = (ValueFlow[])localValueFlows;
            }

            if ((bitMask0_1 & 0x08) == 0) {
                fakescoffolding.boundEnable = null;
            } else {
                fakescoffolding.boundEnable = localBoundEnable;
            }

            if ((bitMask0_1 & 0x10) == 0) {
                fakescoffolding.channelUserOnly = false;
            } else {
                fakescoffolding.channelUserOnly = localChannelUserOnly;
            }

            return fakescoffolding;
        }

        @Override
        public final void VbsIUo() {
        }

        @Override
        public final QYM.VbsIUo_2<?>[] Ku() {
            QYM.VbsIUo_2<Object>[] $childSerializers = ValueScene.serializers;
            // Order matches descriptor indices 0 to 4. The serializers for the two fields that may
            // be null are wrapped in kFxjg.Unk.D, and the others are used directly.
            return new QYM.VbsIUo_2[]{kFxjg.Unk.D(Temp.TempSerializer.INSTANCE), tu_2.D, $childSerializers[2],
                    kFxjg.Unk.D(BoundEnable.BoundEnableSerializer.INSTANCE), wVw.WI_2.Unk_4};
        }

        @Override
        public final xgBVuQ_2 Unk() {
            return descriptor;
        }
    }

    public static final class Companion {
        public QYM.VbsIUo_2<ValueScene> serializer() {
            return ValueScene.ValueSceneSerializer.INSTANCE;
        }
    }
}
