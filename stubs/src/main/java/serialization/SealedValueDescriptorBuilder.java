// Adapter: the SealedClassSerializer "value" descriptor lambda (one element per subclass serializer) under the invented name serialization.SealedValueDescriptorBuilder.
package serialization;

import app.serialization.Codec;
import app.serialization.SealedCodec;
import descriptors.ClassSerialDescriptorBuilder;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SealedValueDescriptorBuilder implements Function1<Object, Unit> {
    public final SealedCodec<?> serializer;

    public SealedValueDescriptorBuilder(SealedCodec<?> serializer) {
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(Object builder) {
        for (Map.Entry<String, Codec<?>> e : serializer.serializersByName.entrySet()) {
            ClassSerialDescriptorBuilder.element((ClassSerialDescriptorBuilder) builder, e.getKey(), e.getValue().getDescriptor());
        }
        return Unit.INSTANCE;
    }
}
