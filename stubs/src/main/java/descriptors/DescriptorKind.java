// Adapter: kotlinx.serialization.descriptors.PolymorphicKind under the invented name descriptors.DescriptorKind (Polymorphic = SEALED).
package descriptors;

public final class DescriptorKind extends PolymorphicKind {
    private DescriptorKind(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }

    public static final class Polymorphic {
        /**
         * Always kotlinx's SEALED kind, never OPEN.
         */
        public static final DescriptorKind INSTANCE = new DescriptorKind(kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE);

        private Polymorphic() {
        }
    }
}
