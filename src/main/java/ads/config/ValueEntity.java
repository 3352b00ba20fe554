/*
 * Holds a nullable string, a nullable Platform, two booleans and an int, and converts them to and
 * from kotlinx.serialization structures. ValueEntitySerializer.deserialize collects each element
 * it meets into locals and marks it in a presence mask. It then creates the object through the
 * empty ValueEntity(int) constructor and copies in each value, or that field's default (null,
 * false or 0) when the bit is clear. xgBVuQ passes each element to the output only when it differs
 * from the same default or dvYPLw returns true, so a skipped element decodes back to the value it
 * had. All five elements are optional, so any subset of keys is accepted.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ads3.Platform;

import kotlin.jvm.internal.Intrinsics;

import wVw.oG_2;

@Serializable
public final class ValueEntity {
    public static final ValueEntityCompanion Companion = new ValueEntityCompanion();
    @SuppressWarnings("unchecked")
    public static final KSerializer<Object>[] serializers = new KSerializer[]{null, (KSerializer) (Object) Platform.Companion.serializer(), null, null, null};
    /**
     * These fields are public and deserialize sets them directly. Their declaration order has no
     * effect on the element indexes.
     */
    public boolean customLayout;
    public boolean autoSizeHeight;
    public String unitId;
    public Platform platform;
    public int mediaClickableChange;

    public ValueEntity() {
    }

    /**
     * Sets nothing and ignores its argument, so fields keep Java defaults until deserialize
     * assigns them.
     */
    public ValueEntity(int i) {
    }

    @fdEi.Ku_2
    public static final class ValueEntitySerializer implements oG_2 {
        public static final ValueEntitySerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ValueEntitySerializer valueEntitySerializer = new ValueEntitySerializer();
            INSTANCE = valueEntitySerializer;
            // Element order is unitId 0, platform 1, customLayout 2, autoSizeHeight 3,
            // mediaClickableChange 4, which differs from the field declaration order. The index
            // branches, mask bits and childSerializers() all follow this order.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.file.recovery.appapi.ads.config.ValueEntity", valueEntitySerializer, 5);
            descriptorBuilder.addElement("unitId", true);
            descriptorBuilder.addElement("platform", true);
            descriptorBuilder.addElement("customLayout", true);
            descriptorBuilder.addElement("autoSizeHeight", true);
            descriptorBuilder.addElement("mediaClickableChange", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] elementSerializers = ValueEntity.serializers;
            input.decodeSequentially();
            int reading = 1;
            // Each bit of the mask marks an element that was present in the input.
            int mask = 0;
            int mediaClickableChange = 0;
            boolean customLayout = false;
            boolean autoSizeHeight = false;
            Platform platform = null;
            String unitId = null;
            while (reading != 0) {
                // -1 ends the loop, and any index above 4 is rejected. A repeated key overwrites
                // the earlier value.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // Nullable decoding lets an explicit null set the bit and still store null.
                    unitId = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, (Object) unitId);
                    mask |= 1;
                } else if (index == 1) {
                    // The Platform element goes through the serializer stored at index 1 of the
                    // shared array.
                    platform = (Platform) input.decodeNullableSerializableElement(desc, 1, elementSerializers[1], (Object) platform);
                    mask |= 2;
                } else if (index == 2) {
                    customLayout = input.decodeBooleanElement(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    autoSizeHeight = input.decodeBooleanElement(desc, 3);
                    mask |= 8;
                } else if (index == 4) {
                    mediaClickableChange = input.decodeIntElement(desc, 4);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Example: input with unitId and customLayout true gives a mask of 1 | 4 = 5. So
            // platform stays null, autoSizeHeight is false and mediaClickableChange is 0.
            ValueEntity valueEntity = new ValueEntity(0);
            // Each default assigned below must match the default that xgBVuQ compares against when
            // it decides to skip an element. Otherwise a skipped value would come back changed.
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
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] elementSerializers = ValueEntity.serializers;
            // The order must match the descriptor indexes. Only the two reference elements are
            // wrapped as nullable, matching the nullable reads for 0 and 1 and the plain boolean
            // and int reads for 2 to 4.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(elementSerializers[1]), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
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
            ValueEntity value = (ValueEntity) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            adir.VbsIUo_2 output = encoder.VbsIUo(serialDesc);
            // dvYPLw is asked again before each element, and each value is compared with the
            // default that deserialize assigns when that element's bit is clear.
            boolean encodeAll = output.dvYPLw(serialDesc);
            String unitId = value.unitId;
            if (encodeAll || unitId != null) {
                output.XYi(serialDesc, 0, StringSerializer.INSTANCE, unitId);
            }
            boolean encodeAll2 = output.dvYPLw(serialDesc);
            Platform platform = value.platform;
            if (encodeAll2 || platform != null) {
                output.XYi(serialDesc, 1, ValueEntity.serializers[1], platform);
            }
            boolean encodeAll3 = output.dvYPLw(serialDesc);
            boolean customLayout = value.customLayout;
            // A false flag is skipped, and deserialize rebuilds it as false.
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
            // Zero is skipped, and deserialize restores it as 0 when the element is absent.
            if (encodeAll5 || mediaClickableChange != 0) {
                // Unlike the boolean calls, hBv takes the index first, then the value, then the
                // descriptor.
                output.hBv(4, mediaClickableChange, serialDesc);
            }
            output.D(serialDesc);
        }
    }

    public static final class ValueEntityCompanion {
        public final KSerializer<ValueEntity> serializer() {
            return ValueEntitySerializer.INSTANCE;
        }
    }
}
