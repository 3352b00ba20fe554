// Adapter: kotlinx.serialization.descriptors.PrimitiveKind under the invented name descriptors.PrimitiveKind.
package descriptors;

public final class PrimitiveKind extends Kind {
    public PrimitiveKind(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
