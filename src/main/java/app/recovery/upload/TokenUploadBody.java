package app.recovery.upload;

import kotlinx.serialization.UnknownFieldException;

import wVw.Kg_2;
import wVw.hBv_2;
import wVw.oG_2;

/** The FCM token upload body {token} (serializable). */
public final class TokenUploadBody {
    public static final Companion Companion = new Companion();
    public final String token;

    public TokenUploadBody(String token) {
        this.token = token;
    }

    public static final class Companion {
        public final QYM.VbsIUo_2<TokenUploadBody> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements oG_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final q4.xgBVuQ_2 descriptor;

        static {
            hBv_2 serialDescriptor = new hBv_2("app.recovery.upload.Temperature", INSTANCE, 1);
            serialDescriptor.FK("token", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object D(adir.D_2 decoder) {
            adir.Unk composite = decoder.VbsIUo_5(descriptor);
            String token = null;
            for (int index = composite.O(descriptor); index != -1; index = composite.O(descriptor)) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                token = (String) composite.JkUz(descriptor, 0, Kg_2.Unk, token);
            }
            composite.D(descriptor);
            return new TokenUploadBody(token);
        }

        @Override
        public final QYM.VbsIUo_2<?>[] Ku() {
            return new QYM.VbsIUo_2[]{kFxjg.Unk.D(Kg_2.Unk)};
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
            TokenUploadBody t = (TokenUploadBody) value;
            adir.VbsIUo_2 composite = encoder.VbsIUo(descriptor);
            if (composite.dvYPLw(descriptor) || t.token != null) {
                composite.XYi(descriptor, 0, Kg_2.Unk, t.token);
            }
            composite.D(descriptor);
        }
    }
}
