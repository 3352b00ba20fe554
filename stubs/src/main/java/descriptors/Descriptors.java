// Adapter: kotlinx.serialization.descriptors.SerialDescriptorsKt under the invented name descriptors.Descriptors.
package descriptors;

public final class Descriptors extends SerialDescriptors {
    private Descriptors() {
    }
}
