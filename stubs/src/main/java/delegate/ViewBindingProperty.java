// Adapter: the delegate library's ViewBindingProperty (a ReadOnlyProperty) under the invented name delegate.ViewBindingProperty; viewbindingadapter.ViewBindingAdapter is the value.
package delegate;

public interface ViewBindingProperty extends kotlin.properties.ReadOnlyProperty<Object, Object> {
}
