// Adapter: kotlin.reflect.KClass under the invented name Rsw.VbsIUo_2.
package Rsw;

public interface VbsIUo_2<T> extends kotlin.reflect.KClass<T> {
}
