// Adapter: kotlin.reflect.KProperty under the invented name reflect.PropertyRef; its arrays are also read as the names it extends.
package reflect;

public interface PropertyRef<V> extends Rsw.bCiTKN_2<V>, properties.PropertyRef<V>, props.PropertyRef<V> {
}
