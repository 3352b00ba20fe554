// Adapter: kotlin.reflect.KProperty under the invented name props.PropertyRef.
package props;

public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
