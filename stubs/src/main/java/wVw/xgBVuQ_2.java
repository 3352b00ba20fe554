// Adapter: kotlinx.serialization.internal.ArrayListSerializer (final) under the invented name wVw.xgBVuQ_2.
package wVw;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class xgBVuQ_2<E> extends serializers.SerializerAdapter<List<E>> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public xgBVuQ_2(kotlinx.serialization.KSerializer<E> element) {
        super((kotlinx.serialization.KSerializer) new ArrayListSerializer<>(element));
    }
}
