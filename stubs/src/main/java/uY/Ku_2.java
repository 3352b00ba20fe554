// Adapter: the delegate library's ViewBindingProperty under the invented name uY.Ku_2 (k = getValue); viewbindingadapter.ViewBindingAdapter is the value.
package uY;

public interface Ku_2 {
    Object k(Object thisRef, kotlin.reflect.KProperty<?> property);
}
