// Adapter: wraps kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (internal constructor) under the invented name descriptors.ClassSerialDescriptorBuilder.
package descriptors;

import java.util.Collections;
import java.util.List;

public class ClassSerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;
    /**
     * A plain copy; it reaches the real builder only through buildSerialDescriptor's write-back.
     */
    public List annotations;

    public ClassSerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.annotations = real.getAnnotations();
    }

    public static void element(ClassSerialDescriptorBuilder builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
