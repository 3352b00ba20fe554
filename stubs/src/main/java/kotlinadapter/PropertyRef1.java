// Adapter: kotlin.jvm.internal.PropertyReference1Impl built from (owner, signature), and every invented KProperty name at once.
package kotlinadapter;

@SuppressWarnings("rawtypes")
public class PropertyRef1 extends kotlin.jvm.internal.PropertyReference1Impl implements Rsw.bCiTKN_2, reflect.PropertyRef,
        reflect.KProperty, reflection.PropertyRef, props.PropertyRef, properties.PropertyRef, properties.PropertyInfo,
        property.PropertyRef, app.reflect.PropertyRef {
    public PropertyRef1(Class owner, String signature) {
        super(owner, nameOf(signature), signature, 0);
    }

    /** "getBinding()L...;" gives "binding"; other getter names stay as they are. */
    public static String nameOf(String signature) {
        // Kotlin's constructor takes the name as given; here it is derived from the getter, so
        // getURL gives uRL.
        int paren = signature.indexOf('(');
        String getter = paren < 0 ? signature : signature.substring(0, paren);
        if (getter.length() > 3 && getter.startsWith("get")) {
            return Character.toLowerCase(getter.charAt(3)) + getter.substring(4);
        }
        return getter;
    }
}
