// Replacement: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as the builder the code fills (its addElement is final and its index and annotation fields private).
package descriptors;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class DescriptorBuilder {
    public final PluginGeneratedSerialDescriptor real;
    public int elementIndex = -1;
    /**
     * Nothing here hands these lists to the real descriptor.
     */
    public final List[] elementAnnotations;

    public DescriptorBuilder(PluginGeneratedSerialDescriptor real, int elementsCount) {
        this.real = real;
        this.elementAnnotations = new List[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        real.addElement(name, isOptional);
        elementIndex++;
    }
}
