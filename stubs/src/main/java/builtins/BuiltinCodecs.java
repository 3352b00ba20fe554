// Adapter: kotlinx.serialization.builtins.BuiltinSerializersKt under the invented name builtins.BuiltinCodecs.
package builtins;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.SerializerAdapter;

public final class BuiltinCodecs {
    private BuiltinCodecs() {
    }

    public static <T> SerializerAdapter<T> nullable(Object serializer) {
        return new SerializerAdapter<>(BuiltinSerializersKt.getNullable(SerializerAdapter.<T>ks(serializer)));
    }
}
