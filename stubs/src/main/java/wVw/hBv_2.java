// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name wVw.hBv_2 (base of its aliases).
package wVw;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class hBv_2 extends PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public hBv_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void FK(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
