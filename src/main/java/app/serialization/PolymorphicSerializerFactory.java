/*
 * On each call, builds a new polymorphic serial descriptor with the stored serial name and no type
 * parameters, passing a builder action that holds the subtype serializers.
 */
package app.serialization;

import actions.BuilderAction;

import descriptors.DescriptorKind;
import descriptors.Descriptors;
import kotlinx.serialization.descriptors.SerialDescriptor;

import functions.Function0;

public final class PolymorphicSerializerFactory implements Function0 {
    public final String serialName;
    public final SubtypeSerializer serializers;

    public PolymorphicSerializerFactory(String serialName, SubtypeSerializer serializers) {
        this.serialName = serialName;
        this.serializers = serializers;
    }

    @Override
    public final Object invoke() {
        return Descriptors.buildSerialDescriptor(serialName, DescriptorKind.Polymorphic.INSTANCE, new SerialDescriptor[0], new BuilderAction(1, serializers));
    }
}
