// Adapter: kotlin.jvm.internal.PropertyReference1Impl(owner, signature) under the invented name jvm.PropertyReferenceEntry.
package jvm;

public class PropertyReferenceEntry extends kotlinadapter.PropertyRef1 {
    public PropertyReferenceEntry(Class<?> owner, String signature) {
        super(owner, signature);
    }
}
