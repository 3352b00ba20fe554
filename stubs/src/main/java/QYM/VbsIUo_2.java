// Adapter: kotlinx.serialization.KSerializer under the invented name QYM.VbsIUo_2; the real methods hand on to the invented ones.
package QYM;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface VbsIUo_2<T> extends KSerializer<T> {
    q4.xgBVuQ_2 Unk();

    void xgBVuQ(adir.Ku_2 encoder, Object value);

    Object D(adir.D_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return Unk();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        xgBVuQ(new adir.Ku_2(encoder), value);
    }

    @SuppressWarnings("unchecked")
    @Override
    default T deserialize(Decoder decoder) {
        return (T) D(new adir.D_2(decoder));
    }
}
