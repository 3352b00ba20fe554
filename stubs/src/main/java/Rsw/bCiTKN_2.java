// Adapter: kotlin.reflect.KProperty under the invented name Rsw.bCiTKN_2.
package Rsw;

public interface bCiTKN_2<V> extends kotlin.reflect.KProperty<V> {
}
