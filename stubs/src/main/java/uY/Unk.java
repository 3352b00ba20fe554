// Adapter: the delegate library's ViewBindingProperty under the invented name uY.Unk (k = getValue); viewbindingadapter.ViewBindingAdapter is the value.
package uY;

public interface Unk {
    Object k(Object thisRef, kotlin.reflect.KProperty<?> property);
}
