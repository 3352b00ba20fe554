// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name serializers.GeneratedDescriptor.
package serializers;

public class GeneratedDescriptor extends wVw.hBv_2 {
    public GeneratedDescriptor(String serialName, GeneratedCodec<?> generatedSerializer, int elementsCount) {
        super(serialName, new GeneratedCodec.Plugin(generatedSerializer), elementsCount);
    }
}
