// Adapter: kotlin.jvm.internal.MutablePropertyReference1Impl that is every invented KProperty name at once.
package kotlinadapter;

@SuppressWarnings("rawtypes")
public class MutablePropertyRef1 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements Rsw.bCiTKN_2,
        reflect.PropertyRef, reflect.KProperty, reflection.PropertyRef, props.PropertyRef, properties.PropertyRef,
        properties.PropertyInfo, property.PropertyRef, app.reflect.PropertyRef {
    public MutablePropertyRef1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
