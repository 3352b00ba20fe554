// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under the invented name app.serialization.descriptors.TypeDescriptor.
package app.serialization.descriptors;

public interface TypeDescriptor extends descriptors.SerialDescriptor {
}
