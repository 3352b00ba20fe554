// Adapter: the delegate library's ViewBindingProperty (a ReadOnlyProperty) under the invented name bindingprops.BindingProperty; viewbindingadapter.ViewBindingAdapter is the value.
package bindingprops;

public interface BindingProperty extends kotlin.properties.ReadOnlyProperty<Object, Object> {
}
