// Adapter: kotlinx.serialization.internal.GeneratedSerializer in the app's Codec form, under the invented name serializers.GeneratedCodec (base of its aliases).
package serializers;

import app.serialization.Codec;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface GeneratedCodec<T> extends Codec<T>, KSerializer<T> {
    Codec<?>[] childSerializers();

    void typeParametersSerializers();

    @Override
    SerialDescriptor getDescriptor();

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new encoding.Encoder(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new encoding.Decoder(decoder));
    }

    /** The real GeneratedSerializer view that PluginGeneratedSerialDescriptor reads child descriptors from. */
    final class Plugin implements GeneratedSerializer<Object> {
        public final GeneratedCodec<Object> codec;

        @SuppressWarnings("unchecked")
        public Plugin(GeneratedCodec<?> codec) {
            this.codec = (GeneratedCodec<Object>) codec;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return codec.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            codec.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return codec.deserialize(decoder);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Always returns the empty array and discards whatever the codec computes, so generic
            // codecs expose no type-parameter serializers here; plugin-generated generic
            // serializers in the library return theirs.
            Codec<?>[] codecs = codec.childSerializers();
            KSerializer<?>[] out = new KSerializer<?>[codecs.length];
            for (int i = 0; i < codecs.length; i++) {
                out[i] = SerializerAdapter.ks(codecs[i]);
            }
            return out;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            codec.typeParametersSerializers();
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
