// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under the invented name q4.xgBVuQ_2.
package q4;

public interface xgBVuQ_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
