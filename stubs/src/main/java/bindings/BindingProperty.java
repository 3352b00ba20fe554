// Adapter: the delegate library's ViewBindingProperty (a ReadOnlyProperty) under the invented name bindings.BindingProperty; viewbindingadapter.ViewBindingAdapter is the value.
package bindings;

public interface BindingProperty extends kotlin.properties.ReadOnlyProperty<Object, Object> {
}
