// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under the invented name descriptors.Descriptor.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default Kind kind() {
        return Kind.of(getKind());
    }

    default Descriptor element(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor d = getElementDescriptor(index);
        return d instanceof Descriptor ? (Descriptor) d : new wVw.l8d_2(d);
    }
}
