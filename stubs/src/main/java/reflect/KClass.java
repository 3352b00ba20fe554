// Adapter: kotlin.reflect.KClass under the invented name reflect.KClass.
package reflect;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
