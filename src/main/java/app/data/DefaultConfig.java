package app.data;

import QYM.Z2jo_2;

import wVw.Kg_2;
import wVw.hBv_2;
import wVw.oG_2;

/** The device info sent with every upload (serializable; all fields optional strings). */
public final class DefaultConfig {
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
        public final QYM.VbsIUo_2<DefaultConfig> serializer() {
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
            String[] v = new String[NAMES.length];
            for (int index = composite.O(descriptor); index != -1; index = composite.O(descriptor)) {
                if (index < 0 || index >= v.length) {
                    throw new Z2jo_2(index);
                }
                v[index] = (String) composite.JkUz(descriptor, index, Kg_2.Unk, v[index]);
            }
            composite.D(descriptor);
            DefaultConfig c = new DefaultConfig();
            c.deviceId = v[0];
            c.osName = v[1];
            c.version = v[2];
            c.osVersion = v[3];
            c.advertisingId = v[4];
            c.systemSetting = v[5];
            c.screenSize = v[6];
            c.model = v[7];
            c.brand = v[8];
            c.language = v[9];
            c.channel = v[10];
            c.subChannel = v[11];
            return c;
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
            DefaultConfig c = (DefaultConfig) value;
            String[] v = {c.deviceId, c.osName, c.version, c.osVersion, c.advertisingId, c.systemSetting, c.screenSize,
                    c.model, c.brand, c.language, c.channel, c.subChannel};
            adir.VbsIUo_2 composite = encoder.VbsIUo(descriptor);
            for (int i = 0; i < v.length; i++) {
                if (composite.dvYPLw(descriptor) || v[i] != null) {
                    composite.XYi(descriptor, i, Kg_2.Unk, v[i]);
                }
            }
            composite.D(descriptor);
        }
    }
}
