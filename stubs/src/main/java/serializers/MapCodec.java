// Adapter: kotlinx.serialization.internal.LinkedHashMapSerializer (final) under the invented name serializers.MapCodec.
package serializers;

import java.util.Map;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class MapCodec<K, V> extends SerializerAdapter<Map<K, V>> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public MapCodec(Object keySerializer, Object valueSerializer) {
        super((kotlinx.serialization.KSerializer) new LinkedHashMapSerializer<>(ks(keySerializer), ks(valueSerializer)));
    }
}
