// Adapter: kotlin.reflect.KClass under the invented name runtime.ClassReference.
package runtime;

public interface ClassReference<T> extends kotlin.reflect.KClass<T> {
}
