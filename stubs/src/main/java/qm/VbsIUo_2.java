// Adapter: kotlinx.serialization.json.Json under the invented name qm.VbsIUo_2 (VbsIUo = decodeFromString, D = encodeToString).
package qm;

import serializers.SerializerAdapter;

public class VbsIUo_2 extends json.Json {
    public VbsIUo_2(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public final <T> T VbsIUo(Object deserializer, String string) {
        return real.decodeFromString(SerializerAdapter.<T>de(deserializer), string);
    }

    public final String D(Object serializer, Object value) {
        return encode(serializer, value);
    }
}
