// Adapter: the generated descriptor-builder lambda (one element per named subclass serializer) under the invented name actions.BuilderAction.
package actions;

import app.serialization.Codec;
import app.serialization.SealedCodec;
import descriptors.ClassSerialDescriptorBuilder;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BuilderAction implements Function1<Object, Unit> {
    public final int kind;
    public final SealedCodec<?> serializers;

    public BuilderAction(int kind, SealedCodec<?> serializers) {
        this.kind = kind;
        this.serializers = serializers;
    }

    @Override
    public Unit invoke(Object builder) {
        for (Map.Entry<String, Codec<?>> e : serializers.serializersByName.entrySet()) {
            ClassSerialDescriptorBuilder.element((ClassSerialDescriptorBuilder) builder, e.getKey(), e.getValue().getDescriptor());
        }
        return Unit.INSTANCE;
    }
}
