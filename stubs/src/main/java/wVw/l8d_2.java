// Adapter: a kotlinx.serialization SerialDescriptor (e.g. internal.PrimitiveSerialDescriptor) seen through the invented descriptor names; forwards to the real one.
package wVw;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class l8d_2 implements descriptors.Descriptor {
    public final SerialDescriptor real;

    public l8d_2(SerialDescriptor real) {
        this.real = real;
    }

    public static l8d_2 of(SerialDescriptor d) {
        return d instanceof l8d_2 ? (l8d_2) d : new l8d_2(d);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int i) { return real.getElementName(i); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int i) { return real.getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return real.getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return real.isElementOptional(i); }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof l8d_2 ? ((l8d_2) other).real : other);
    }

    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
