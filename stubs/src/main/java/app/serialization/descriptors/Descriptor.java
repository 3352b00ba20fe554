// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under the invented name app.serialization.descriptors.Descriptor.
package app.serialization.descriptors;

public interface Descriptor extends descriptors.SerialDescriptor {
}
