// Adapter: kotlinx.serialization.internal.EnumSerializer (final) under the invented name descriptors.EnumDescriptor; the builder set after construction is its descriptor.
package descriptors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumDescriptor<T extends Enum<T>> extends serializers.SerializerAdapter<T> {
    public DescriptorBuilder builder;
    private final String serialName;
    private final T[] values;

    public EnumDescriptor(String serialName, T[] values) {
        super(null);
        this.serialName = serialName;
        this.values = values;
    }

    @Override
    protected KSerializer<T> real() {
        // Built on first use and then kept, so a builder set after that is ignored.
        if (real == null) {
            real = builder != null ? new EnumSerializer<>(serialName, values, builder.real) : new EnumSerializer<>(serialName, values);
        }
        return real;
    }
}
