// Adapter: kotlinx.serialization.internal.GeneratedSerializer under the invented name app.serialization.internal.GeneratedCodec (two spellings: DataEncoder/DataDecoder and Writer/Reader).
package app.serialization.internal;

import app.serialization.Codec;
import app.serialization.encoding.DataDecoder;
import app.serialization.encoding.DataEncoder;
import app.serialization.encoding.Reader;
import app.serialization.encoding.Writer;

public interface GeneratedCodec<T> extends serializers.GeneratedCodec<T> {
    @Override
    default Codec<?>[] childSerializers() {
        return childCodecs();
    }

    default Codec<?>[] childCodecs() {
        return childSerializers();
    }

    @Override
    default void typeParametersSerializers() {
        noop();
        initTypeParameters();
    }

    default void noop() {
    }

    default void initTypeParameters() {
    }

    @Override
    default void serialize(encoding.Encoder encoder, T value) {
        serialize(new DataEncoder(encoder.real), (Object) value);
    }

    default void serialize(DataEncoder encoder, Object value) {
        serialize(new Writer(encoder.real), value);
    }

    /**
     * Unless overridden, this throws, as does deserialize(Reader); in GeneratedSerializer both
     * serialize and deserialize are abstract.
     */
    default void serialize(Writer writer, Object value) {
        throw new UnsupportedOperationException("serialize");
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(encoding.Decoder decoder) {
        return (T) deserialize(new DataDecoder(decoder.real));
    }

    default Object deserialize(DataDecoder decoder) {
        return deserialize(new Reader(decoder.real));
    }

    default Object deserialize(Reader reader) {
        throw new UnsupportedOperationException("deserialize");
    }
}
