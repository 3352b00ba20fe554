/*
 * Defines a record of twelve nullable string fields, all public and mutable, with a
 * kotlinx.serialization serializer reached through Companion.serializer(). The serializer builds
 * one descriptor at class load, with the elements in NAMES order. deserialize gathers decoded
 * values into an array by element index and copies them into the fields by position. xgBVuQ walks
 * the fields in the same order to write them. NAMES, the decode copy and the encode array must
 * therefore list the fields in one order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import wVw.oG_2;

/** The device info sent with every upload (serializable; all fields optional strings). */
public final class DeviceInfo {
    /**
     * Entry point that hands out the shared Serializer.
     */
    public static final Companion Companion = new Companion();
    public String deviceId;
    public String osName;
    public String version;
    public String osVersion;
    public String advertisingId;
    public String systemSetting;
    public String screenSize;
    public String model;
    public String brand;
    public String language;
    public String channel;
    public String subChannel;

    public static final class Companion {
        public final KSerializer<DeviceInfo> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements oG_2 {
        /**
         * The position of each name is its element index everywhere: in the descriptor, in the
         * decode array and in the encode array. Reordering this list without reordering the field
         * copies swaps fields on the wire.
         */
        private static final String[] NAMES = {"deviceId", "osName", "version", "osVersion", "advertisingId",
                "systemSetting", "screenSize", "model", "brand", "language", "channel", "subChannel"};
        /**
         * INSTANCE is declared before the static block, so it is already assigned when the block
         * passes it to the descriptor.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.data.DefaultConfig", INSTANCE, NAMES.length);
            for (String name : NAMES) {
                // Every element is marked optional, so a key missing from the input leaves that
                // field null instead of failing the decode.
                serialDescriptor.addElement(name, true);
            }
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String[] values = new String[NAMES.length];
            // decodeElementIndex returns -1 when no elements remain, which ends the loop. Indices
            // outside 0..11 are rejected just below.
            for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
                if (index < 0 || index >= values.length) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed in, so if a key appears twice the later value is
                // the one kept.
                values[index] = (String) composite.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
            }
            // Closes the structure only after every element has been read, as the decoder's
            // protocol requires.
            composite.endStructure(descriptor);
            // Any field whose key never appeared keeps the null left in values.
            DeviceInfo info = new DeviceInfo();
            info.deviceId = values[0];
            info.osName = values[1];
            info.version = values[2];
            info.osVersion = values[3];
            info.advertisingId = values[4];
            info.systemSetting = values[5];
            info.screenSize = values[6];
            info.model = values[7];
            info.brand = values[8];
            info.language = values[9];
            info.channel = values[10];
            info.subChannel = values[11];
            return info;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[NAMES.length];
            for (int i = 0; i < serializers.length; i++) {
                // Each of the twelve elements uses a nullable string serializer, which matches the
                // optional, nullable descriptor.
                serializers[i] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            }
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void VbsIUo() {
        }

        @Override
        public final void xgBVuQ(adir.Ku_2 encoder, Object value) {
            DeviceInfo info = (DeviceInfo) value;
            // Same order as NAMES, so values[i] is written as element i.
            String[] values = {info.deviceId, info.osName, info.version, info.osVersion, info.advertisingId, info.systemSetting, info.screenSize,
                    info.model, info.brand, info.language, info.channel, info.subChannel};
            adir.VbsIUo_2 composite = encoder.VbsIUo(descriptor);
            for (int i = 0; i < values.length; i++) {
                // Non-null fields are always written. A null field is written only when
                // composite.dvYPLw(descriptor) returns true.
                if (composite.dvYPLw(descriptor) || values[i] != null) {
                    composite.XYi(descriptor, i, StringSerializer.INSTANCE, values[i]);
                }
            }
            composite.endStructure(descriptor);
        }
    }
}
