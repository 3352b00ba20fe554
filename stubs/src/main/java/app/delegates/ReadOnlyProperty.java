// Adapter: the delegate library's ViewBindingProperty (a ReadOnlyProperty) under the invented name app.delegates.ReadOnlyProperty; viewbindingadapter.ViewBindingAdapter is the value.
package app.delegates;

public interface ReadOnlyProperty extends kotlin.properties.ReadOnlyProperty<Object, Object> {
}
