// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under the invented name descriptors.SerialDescriptor (base of its aliases).
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
