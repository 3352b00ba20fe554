// Adapter: kotlin.reflect.KClass under the invented name Xjd.xgBVuQ_2.
package Xjd;

public interface xgBVuQ_2<T> extends kotlin.reflect.KClass<T> {
}
