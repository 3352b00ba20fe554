// Adapter: kotlin.jvm.internal.PropertyReference1Impl(owner, signature) under the invented name runtime.PropertyRef.
package runtime;

public class PropertyRef extends kotlinadapter.PropertyRef1 {
    public PropertyRef(Class<?> owner, String signature) {
        super(owner, signature);
    }
}
