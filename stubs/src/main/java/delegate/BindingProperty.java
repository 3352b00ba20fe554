// Adapter: the delegate library's ViewBindingProperty (a ReadOnlyProperty) under the invented name delegate.BindingProperty; viewbindingadapter.ViewBindingAdapter is the value.
package delegate;

public interface BindingProperty extends kotlin.properties.ReadOnlyProperty<Object, Object> {
}
