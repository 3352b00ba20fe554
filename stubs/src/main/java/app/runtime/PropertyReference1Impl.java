// Adapter: kotlin.jvm.internal.PropertyReference1Impl(owner, signature) under the invented name app.runtime.PropertyReference1Impl.
package app.runtime;

public class PropertyReference1Impl extends kotlinadapter.PropertyRef1 {
    public PropertyReference1Impl(Class<?> owner, String signature) {
        super(owner, signature);
    }
}
