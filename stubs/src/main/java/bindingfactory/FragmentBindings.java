// Replacement: the delegate library's FragmentViewBindings.viewBinding(fragment, vbFactory) under the invented name bindingfactory.FragmentBindings (viewBinding).
package bindingfactory;

public final class FragmentBindings {
    private FragmentBindings() {
    }

    @SuppressWarnings("rawtypes")
    public static viewbindingadapter.ViewBindingAdapter viewBinding(androidx.fragment.app.Fragment fragment, kotlin.jvm.functions.Function1 factory) {
        return new viewbindingadapter.ViewBindingAdapter(factory);
    }
}
