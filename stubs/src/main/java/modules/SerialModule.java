// Adapter: wraps kotlinx.serialization.modules.SerializersModule under the invented name modules.SerialModule.
package modules;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class SerialModule {
    public final SerializersModule real;

    public SerialModule(SerializersModule real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public serializers.TypeSerializer contextual(KClass kClass, List typeArguments) {
        KSerializer s = real.getContextual(kClass, typeArguments);
        if (s == null) {
            return null;
        }
        return new serializers.TypeSerializer() {
            @Override public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
            @Override public void serialize(Encoder encoder, Object value) { s.serialize(encoder, value); }
            @Override public Object deserialize(Decoder decoder) { return s.deserialize(decoder); }
        };
    }
}
