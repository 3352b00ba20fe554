// Adapter: kotlinx.serialization.internal.EnumDescriptor under the invented name descriptors.EnumDescriptorBuilder.
package descriptors;

public final class EnumDescriptorBuilder extends DescriptorBuilder {
    public EnumDescriptorBuilder(String serialName, int elementsCount) {
        super(new kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount), elementsCount);
    }
}
