// Adapter: the delegate library's ViewBindingProperty (a ReadOnlyProperty) under the invented name app.binding.BindingDelegate; viewbindingadapter.ViewBindingAdapter is the value.
package app.binding;

public interface BindingDelegate extends kotlin.properties.ReadOnlyProperty<Object, Object> {
}
