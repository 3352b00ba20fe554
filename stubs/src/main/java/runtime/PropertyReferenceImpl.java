// Adapter: kotlin.jvm.internal.PropertyReference1Impl(owner, signature) under the invented name runtime.PropertyReferenceImpl.
package runtime;

public class PropertyReferenceImpl extends kotlinadapter.PropertyRef1 {
    public PropertyReferenceImpl(Class<?> owner, String signature) {
        super(owner, signature);
    }
}
