// Adapter: kotlin.reflect.KClass under the invented name app.reflect.ClassRef.
package app.reflect;

public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
}
