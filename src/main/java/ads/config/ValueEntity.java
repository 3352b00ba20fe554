package ads.config;

import kotlinx.serialization.Serializable;
import app.ads3.Platform;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import wVw.Kg_2;
import wVw.NlWG_2;
import wVw.hBv_2;
import wVw.oG_2;

@Serializable
public final class ValueEntity {
    public static final ValueEntityCompanion Companion = new ValueEntityCompanion();
    @SuppressWarnings("unchecked")
    public static final QYM.VbsIUo_2<Object>[] serializers = new QYM.VbsIUo_2[]{null, (QYM.VbsIUo_2) (Object) Platform.Companion.serializer(), null, null, null};
    public boolean customLayout;
    public boolean autoSizeHeight;
    public String unitId;
    public Platform platform;
    public int mediaClickableChange;

    public ValueEntity() {
    }

    /**
     * This leaves every field at its Java default, and the decoder sets each one.
     */
    public ValueEntity(int i) {
    }

    @fdEi.Ku_2
    public static final class ValueEntitySerializer implements oG_2 {
        public static final ValueEntitySerializer INSTANCE;
        private static final q4.xgBVuQ_2 descriptor;

        static {
            ValueEntitySerializer valueEntitySerializer = new ValueEntitySerializer();
            INSTANCE = valueEntitySerializer;
            // Element order is unitId 0, platform 1, customLayout 2, autoSizeHeight 3,
            // mediaClickableChange 4, which differs from the field declaration order. The index
            // branches, mask bits and Ku() all follow this order.
            hBv_2 descriptorBuilder = new hBv_2("com.file.recovery.appapi.ads.config.ValueEntity", valueEntitySerializer, 5);
            descriptorBuilder.FK("unitId", true);
            descriptorBuilder.FK("platform", true);
            descriptorBuilder.FK("customLayout", true);
            descriptorBuilder.FK("autoSizeHeight", true);
            descriptorBuilder.FK("mediaClickableChange", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final Object D(adir.D_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            q4.xgBVuQ_2 desc = descriptor;
            adir.Unk input = decoder.VbsIUo_5(desc);
            QYM.VbsIUo_2<Object>[] elementSerializers = ValueEntity.serializers;
            input.tKT();
            int reading = 1;
            // Each bit of the mask marks an element that was present in the input.
            int mask = 0;
            int mediaClickableChange = 0;
            boolean customLayout = false;
            boolean autoSizeHeight = false;
            Platform platform = null;
            String unitId = null;
            // Bit values are 1 shifted by the element index. For example, if only unitId and
            // autoSizeHeight are present, the mask is 1 | 8 = 9.
            while (reading != 0) {
                int index = input.O(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    unitId = (String) input.JkUz(desc, 0, Kg_2.Unk, (Object) unitId);
                    mask |= 1;
                } else if (index == 1) {
                    platform = (Platform) input.JkUz(desc, 1, elementSerializers[1], (Object) platform);
                    mask |= 2;
                } else if (index == 2) {
                    customLayout = input.tP(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    autoSizeHeight = input.tP(desc, 3);
                    mask |= 8;
                } else if (index == 4) {
                    mediaClickableChange = input.sXJkF(desc, 4);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.D(desc);
            // Absent elements get null, false or 0, which are exactly the values the encoder
            // leaves out.
            ValueEntity valueEntity = new ValueEntity(0);
            if ((mask & 1) == 0) {
                valueEntity.unitId = null;
            } else {
                valueEntity.unitId = unitId;
            }
            if ((mask & 2) == 0) {
                valueEntity.platform = null;
            } else {
                valueEntity.platform = platform;
            }
            if ((mask & 4) == 0) {
                valueEntity.customLayout = false;
            } else {
                valueEntity.customLayout = customLayout;
            }
            if ((mask & 8) == 0) {
                valueEntity.autoSizeHeight = false;
            } else {
                valueEntity.autoSizeHeight = autoSizeHeight;
            }
            if ((mask & 16) == 0) {
                valueEntity.mediaClickableChange = 0;
            } else {
                valueEntity.mediaClickableChange = mediaClickableChange;
            }
            return valueEntity;
        }

        @Override
        public final QYM.VbsIUo_2<?>[] Ku() {
            QYM.VbsIUo_2<Object>[] elementSerializers = ValueEntity.serializers;
            // The entries must stay in descriptor order: unitId, platform, the two flags, then
            // mediaClickableChange.
            return new QYM.VbsIUo_2[]{kFxjg.Unk.D(Kg_2.Unk), kFxjg.Unk.D(elementSerializers[1]), wVw.WI_2.Unk_4, wVw.WI_2.Unk_4, NlWG_2.Unk};
        }

        @Override
        public final q4.xgBVuQ_2 Unk() {
            return descriptor;
        }

        @Override
        public final void VbsIUo() {
        }

        @Override
        public final void xgBVuQ(adir.Ku_2 encoder, Object obj) {
            ValueEntity value = (ValueEntity) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            q4.xgBVuQ_2 serialDesc = descriptor;
            adir.VbsIUo_2 output = encoder.VbsIUo(serialDesc);
            boolean encodeAll = output.dvYPLw(serialDesc);
            String unitId = value.unitId;
            // Each element is skipped when it holds its decoder default, unless the output asks
            // for every element.
            if (encodeAll || unitId != null) {
                output.XYi(serialDesc, 0, Kg_2.Unk, unitId);
            }
            boolean encodeAll2 = output.dvYPLw(serialDesc);
            Platform platform = value.platform;
            if (encodeAll2 || platform != null) {
                output.XYi(serialDesc, 1, ValueEntity.serializers[1], platform);
            }
            boolean encodeAll3 = output.dvYPLw(serialDesc);
            boolean customLayout = value.customLayout;
            // A false flag is not written unless every element is requested, and it decodes back
            // as false.
            if (encodeAll3 || customLayout) {
                output.Mp(serialDesc, 2, customLayout);
            }
            boolean encodeAll4 = output.dvYPLw(serialDesc);
            boolean autoSizeHeight = value.autoSizeHeight;
            if (encodeAll4 || autoSizeHeight) {
                output.Mp(serialDesc, 3, autoSizeHeight);
            }
            boolean encodeAll5 = output.dvYPLw(serialDesc);
            int mediaClickableChange = value.mediaClickableChange;
            if (encodeAll5 || mediaClickableChange != 0) {
                // A zero value is omitted, and the decoder restores 0 when the element is absent.
                output.hBv(4, mediaClickableChange, serialDesc);
            }
            output.D(serialDesc);
        }
    }

    public static final class ValueEntityCompanion {
        public final QYM.VbsIUo_2<ValueEntity> serializer() {
            return ValueEntitySerializer.INSTANCE;
        }
    }
}
