// Adapter: kotlin.reflect.KProperty under the invented name app.reflect.PropertyRef.
package app.reflect;

public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
