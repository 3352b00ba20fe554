// Adapter: kotlin.jvm.internal.PropertyReference1Impl(owner, signature) under the invented name runtime.PropertyReference1Impl.
package runtime;

public class PropertyReference1Impl extends kotlinadapter.PropertyRef1 {
    public PropertyReference1Impl(Class<?> owner, String signature) {
        super(owner, signature);
    }
}
