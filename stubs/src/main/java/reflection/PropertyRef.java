// Adapter: kotlin.reflect.KProperty under the invented name reflection.PropertyRef.
package reflection;

public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
