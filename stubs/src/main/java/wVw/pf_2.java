// Adapter: kotlinx.serialization.internal.ReferenceArraySerializer (final) under the invented name wVw.pf_2.
package wVw;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

public final class pf_2<K, E extends K> extends serializers.SerializerAdapter<E[]> {
    public pf_2(KClass<K> kClass, KSerializer<E> element) {
        super(new ReferenceArraySerializer<>(kClass, element));
    }
}
