// Adapter: the delegate library's ViewBindingProperty (a ReadOnlyProperty) under the invented name delegates.ActivityBindingDelegate; viewbindingadapter.ViewBindingAdapter is the value.
package delegates;

public interface ActivityBindingDelegate extends kotlin.properties.ReadOnlyProperty<Object, Object> {
}
