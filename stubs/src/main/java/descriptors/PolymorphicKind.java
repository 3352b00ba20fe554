// Adapter: kotlinx.serialization.descriptors.PolymorphicKind under the invented name descriptors.PolymorphicKind.
package descriptors;

public class PolymorphicKind extends Kind {
    public PolymorphicKind(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
