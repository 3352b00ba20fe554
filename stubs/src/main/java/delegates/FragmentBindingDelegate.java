// Adapter: the delegate library's ViewBindingProperty (a ReadOnlyProperty) under the invented name delegates.FragmentBindingDelegate; viewbindingadapter.ViewBindingAdapter is the value.
package delegates;

public interface FragmentBindingDelegate extends kotlin.properties.ReadOnlyProperty<Object, Object> {
}
