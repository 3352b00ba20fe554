// Adapter: the delegate library's ViewBindingProperty (a ReadOnlyProperty) under the invented name app.delegate.BindingDelegate; viewbindingadapter.ViewBindingAdapter is the value.
package app.delegate;

public interface BindingDelegate extends kotlin.properties.ReadOnlyProperty<Object, Object> {
}
