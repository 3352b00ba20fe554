package app.data;

import kotlinx.serialization.UnknownFieldException;

import wVw.Kg_2;
import wVw.hBv_2;
import wVw.oG_2;

/** The device info sent with every upload (serializable; all fields optional strings). */
public final class DeviceInfo {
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
        public final QYM.VbsIUo_2<DeviceInfo> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements oG_2 {
        private static final String[] NAMES = {"deviceId", "osName", "version", "osVersion", "advertisingId",
                "systemSetting", "screenSize", "model", "brand", "language", "channel", "subChannel"};
        public static final Serializer INSTANCE = new Serializer();
        private static final q4.xgBVuQ_2 descriptor;

        static {
            hBv_2 serialDescriptor = new hBv_2("app.data.DefaultConfig", INSTANCE, NAMES.length);
            for (String name : NAMES) {
                serialDescriptor.FK(name, true);
            }
            descriptor = serialDescriptor;
        }

        @Override
        public final Object D(adir.D_2 decoder) {
            adir.Unk composite = decoder.VbsIUo_5(descriptor);
            String[] values = new String[NAMES.length];
            for (int index = composite.O(descriptor); index != -1; index = composite.O(descriptor)) {
                if (index < 0 || index >= values.length) {
                    throw new UnknownFieldException(index);
                }
                values[index] = (String) composite.JkUz(descriptor, index, Kg_2.Unk, values[index]);
            }
            composite.D(descriptor);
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
        public final QYM.VbsIUo_2<?>[] Ku() {
            QYM.VbsIUo_2<?>[] serializers = new QYM.VbsIUo_2[NAMES.length];
            for (int i = 0; i < serializers.length; i++) {
                serializers[i] = kFxjg.Unk.D(Kg_2.Unk);
            }
            return serializers;
        }

        @Override
        public final q4.xgBVuQ_2 Unk() {
            return descriptor;
        }

        @Override
        public final void VbsIUo() {
        }

        @Override
        public final void xgBVuQ(adir.Ku_2 encoder, Object value) {
            DeviceInfo info = (DeviceInfo) value;
            String[] values = {info.deviceId, info.osName, info.version, info.osVersion, info.advertisingId, info.systemSetting, info.screenSize,
                    info.model, info.brand, info.language, info.channel, info.subChannel};
            adir.VbsIUo_2 composite = encoder.VbsIUo(descriptor);
            for (int i = 0; i < values.length; i++) {
                if (composite.dvYPLw(descriptor) || values[i] != null) {
                    composite.XYi(descriptor, i, Kg_2.Unk, values[i]);
                }
            }
            composite.D(descriptor);
        }
    }
}
