// Adapter: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the invented name descriptors.ClassDescriptorBuilder.
package descriptors;

public final class ClassDescriptorBuilder extends ClassSerialDescriptorBuilder {
    public ClassDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        super(real);
    }

    public static void addElement(ClassSerialDescriptorBuilder builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        element(builder, elementName, descriptor);
    }
}
