// Adapter: wraps a real kotlinx.serialization KSerializer so it is also the app's Codec (common base of the serializer aliases).
package serializers;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerAdapter<T> implements KSerializer<T>, app.serialization.Codec<T> {
    protected KSerializer<T> real;
    private wVw.l8d_2 descriptor;

    public SerializerAdapter(KSerializer<T> real) {
        this.real = real;
    }

    protected KSerializer<T> real() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public static <T> KSerializer<T> ks(Object serializer) {
        return (KSerializer<T>) serializer;
    }

    @SuppressWarnings("unchecked")
    public static <T> DeserializationStrategy<T> de(Object serializer) {
        return (DeserializationStrategy<T>) serializer;
    }

    @SuppressWarnings("unchecked")
    public static <T> SerializationStrategy<T> ser(Object serializer) {
        return (SerializationStrategy<T>) serializer;
    }

    @Override
    public wVw.l8d_2 getDescriptor() {
        if (descriptor == null) {
            descriptor = wVw.l8d_2.of(real().getDescriptor());
        }
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real().serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real().deserialize(decoder);
    }

    @Override
    public void serialize(encoding.Encoder encoder, T value) {
        real().serialize(encoder.real, value);
    }

    @Override
    public T deserialize(encoding.Decoder decoder) {
        return real().deserialize(decoder.real);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
