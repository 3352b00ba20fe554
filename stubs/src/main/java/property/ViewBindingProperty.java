// Adapter: the delegate library's ViewBindingProperty (a ReadOnlyProperty) under the invented name property.ViewBindingProperty; viewbindingadapter.ViewBindingAdapter is the value.
package property;

public interface ViewBindingProperty extends kotlin.properties.ReadOnlyProperty<Object, Object> {
}
