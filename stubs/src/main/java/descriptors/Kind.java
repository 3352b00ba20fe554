// Adapter: kotlinx.serialization.descriptors.SerialKind under the invented name descriptors.Kind.
package descriptors;

public class Kind extends SerialKind {
    public Kind(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }

    public static Kind of(kotlinx.serialization.descriptors.SerialKind real) {
        if (real instanceof kotlinx.serialization.descriptors.PolymorphicKind) {
            return new PolymorphicKind(real);
        }
        if (real instanceof kotlinx.serialization.descriptors.PrimitiveKind) {
            return new PrimitiveKind(real);
        }
        // Structure kinds come back as plain Kind, since this StructureKind is not a Kind type.
        return new Kind(real);
    }

    public static final class Contextual {
        public static final Kind INSTANCE = new Kind(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);

        private Contextual() {
        }
    }

    public static final class EnumKind {
        public static final Kind INSTANCE = new Kind(kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);

        private EnumKind() {
        }
    }
}
