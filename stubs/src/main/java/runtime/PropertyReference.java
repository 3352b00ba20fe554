// Adapter: kotlin.jvm.internal.MutablePropertyReference1Impl under the invented name runtime.PropertyReference.
package runtime;

public class PropertyReference extends kotlinadapter.MutablePropertyRef1 {
    public PropertyReference(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
