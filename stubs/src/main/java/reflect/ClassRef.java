// Adapter: kotlin.reflect.KClass under the invented name reflect.ClassRef.
package reflect;

public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
}
