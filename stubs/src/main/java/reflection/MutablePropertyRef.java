// Adapter: kotlin.jvm.internal.MutablePropertyReference1Impl under the invented name reflection.MutablePropertyRef.
package reflection;

public class MutablePropertyRef extends kotlinadapter.MutablePropertyRef1 {
    public MutablePropertyRef(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
