// Adapter: kotlinx.serialization.builtins.BuiltinSerializersKt under the invented name app.serialization.builtins.CodecBuiltins.
package app.serialization.builtins;

import serializers.SerializerAdapter;

public final class CodecBuiltins {
    private CodecBuiltins() {
    }

    public static <T> SerializerAdapter<T> nullable(Object serializer) {
        return builtins.BuiltinCodecs.nullable(serializer);
    }
}
