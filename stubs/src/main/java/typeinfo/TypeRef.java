// Adapter: kotlin.reflect.KClass under the invented name typeinfo.TypeRef.
package typeinfo;

public interface TypeRef<T> extends kotlin.reflect.KClass<T> {
}
