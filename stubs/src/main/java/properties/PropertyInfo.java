// Adapter: kotlin.reflect.KProperty under the invented name properties.PropertyInfo; its arrays are also read as the names it extends.
package properties;

public interface PropertyInfo<V> extends reflect.KProperty<V>, app.reflect.PropertyRef<V> {
}
