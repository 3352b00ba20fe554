// Adapter: kotlin.reflect.KClass under the invented name runtime.KClass.
package runtime;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
