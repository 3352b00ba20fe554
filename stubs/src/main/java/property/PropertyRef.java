// Adapter: kotlin.reflect.KProperty under the invented name property.PropertyRef.
package property;

public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
