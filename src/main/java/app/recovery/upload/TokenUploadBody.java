/*
 * A value type with a single token field and a hand-written kotlinx serializer. deserialize reads
 * element indexes until the decoder reports the end of the structure. It accepts only index 0, the
 * nullable token, and rejects any other index with UnknownFieldException. The writing method emits
 * the token only when the token is non-null or when dvYPLw returns true for the descriptor. The
 * descriptor is built once in the static block and shared by every call.
 */
package app.recovery.upload;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import wVw.oG_2;

/** The FCM token upload body {token} (serializable). */
public final class TokenUploadBody {
    public static final Companion Companion = new Companion();
    public final String token;

    public TokenUploadBody(String token) {
        this.token = token;
    }

    public static final class Companion {
        public final KSerializer<TokenUploadBody> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements oG_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The format sees this string as the serial name, and the last argument declares one
            // element.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.recovery.upload.Temperature", INSTANCE, 1);
            // true marks token as optional, so input without the field decodes to a null token.
            serialDescriptor.addElement("token", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String token = null;
            // -1 is CompositeDecoder.DECODE_DONE, the signal that no more elements follow.
            for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Passing the previous token as the prior value means that if the key repeats, the
                // last occurrence wins.
                token = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
            }
            composite.endStructure(descriptor);
            return new TokenUploadBody(token);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable string serializer, matching element 0 in the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
            TokenUploadBody t = (TokenUploadBody) value;
            adir.VbsIUo_2 composite = encoder.VbsIUo(descriptor);
            if (composite.dvYPLw(descriptor) || t.token != null) {
                composite.XYi(descriptor, 0, StringSerializer.INSTANCE, t.token);
            }
            composite.endStructure(descriptor);
        }
    }
}
