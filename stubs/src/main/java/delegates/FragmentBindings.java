// Replacement: the delegate library's FragmentViewBindings.viewBinding(fragment, vbFactory) under the invented name delegates.FragmentBindings (create).
package delegates;

public final class FragmentBindings {
    private FragmentBindings() {
    }

    @SuppressWarnings("rawtypes")
    public static viewbindingadapter.ViewBindingAdapter create(androidx.fragment.app.Fragment fragment, kotlin.jvm.functions.Function1 factory) {
        return new viewbindingadapter.ViewBindingAdapter(factory);
    }
}
