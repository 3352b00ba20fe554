// Adapter: kotlin.reflect.KProperty under the invented name properties.PropertyRef.
package properties;

public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
