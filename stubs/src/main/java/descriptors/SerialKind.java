// Adapter: wraps kotlinx.serialization.descriptors.SerialKind under the invented name descriptors.SerialKind (base of the kind aliases; equal when the real kinds are).
package descriptors;

public class SerialKind {
    public final kotlinx.serialization.descriptors.SerialKind real;

    public SerialKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialKind && real.equals(((SerialKind) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Contextual {
        public static final SerialKind INSTANCE = new Kind(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);

        private Contextual() {
        }
    }
}
