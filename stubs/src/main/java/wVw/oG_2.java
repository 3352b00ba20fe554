// Adapter: kotlinx.serialization.internal.GeneratedSerializer under the invented name wVw.oG_2: xgBVuQ = serialize with the code's encoder
// (its CompositeEncoder asks shouldEncodeElementDefault without an index), VbsIUo = type parameters (declared void in the code; none here).
package wVw;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface oG_2<T> extends GeneratedSerializer<T> {
    void xgBVuQ(adir.Ku_2 encoder, Object value);

    void VbsIUo();

    @Override
    default void serialize(Encoder encoder, T value) {
        xgBVuQ(new adir.Ku_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        VbsIUo();
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
