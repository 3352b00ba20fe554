// Adapter: wraps kotlinx.serialization.json.Json under the invented name app.serialization.JsonCodec (base of the Json aliases).
package app.serialization;

import kotlinx.serialization.json.Json;
import serializers.SerializerAdapter;

public class JsonCodec {
    public final Json real;

    public JsonCodec(Json real) {
        this.real = real;
    }

    public final String encode(Object serializer, Object value) {
        return real.encodeToString(SerializerAdapter.ser(serializer), value);
    }
}
