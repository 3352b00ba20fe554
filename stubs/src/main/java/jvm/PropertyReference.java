// Adapter: kotlin.jvm.internal.PropertyReference1Impl(owner, signature) under the invented name jvm.PropertyReference.
package jvm;

public class PropertyReference extends kotlinadapter.PropertyRef1 {
    public PropertyReference(Class<?> owner, String signature) {
        super(owner, signature);
    }
}
