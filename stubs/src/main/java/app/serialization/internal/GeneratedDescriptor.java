// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name app.serialization.internal.GeneratedDescriptor.
package app.serialization.internal;

public final class GeneratedDescriptor extends serializers.GeneratedDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedCodec<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
