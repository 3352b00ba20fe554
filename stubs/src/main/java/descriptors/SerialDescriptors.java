// Adapter: kotlinx.serialization.descriptors.SerialDescriptorsKt under the invented name descriptors.SerialDescriptors.
package descriptors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class SerialDescriptors {
    protected SerialDescriptors() {
    }

    public static wVw.l8d_2 buildSerialDescriptor(String serialName, SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new wVw.l8d_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters, b -> {
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder(b);
            builderAction.invoke(builder);
            b.setAnnotations(builder.annotations);
            return Unit.INSTANCE;
        }));
    }
}
