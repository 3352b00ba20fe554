// Adapter: kotlinx.serialization.internal.GeneratedSerializer under the invented name wVw.oG_2 (Ku = childSerializers, VbsIUo = type parameters, none here).
package wVw;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface oG_2<T> extends QYM.VbsIUo_2<T>, GeneratedSerializer<T> {
    QYM.VbsIUo_2<?>[] Ku();

    void VbsIUo();

    @Override
    default KSerializer<?>[] childSerializers() {
        return Ku();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        VbsIUo();
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
