// Adapter: kotlinx.serialization.builtins.BuiltinSerializersKt under the invented name kFxjg.Unk (D = getNullable).
package kFxjg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.SerializerAdapter;

public final class Unk {
    private Unk() {
    }

    public static <T> SerializerAdapter<T> D(KSerializer<T> serializer) {
        return new SerializerAdapter<>(BuiltinSerializersKt.getNullable(serializer));
    }
}
