// Replacement: the delegate library's FragmentViewBindings.viewBinding(fragment, vbFactory) under the invented name app.bindings.FragmentViewBindings (viewBinding).
package app.bindings;

public final class FragmentViewBindings {
    private FragmentViewBindings() {
    }

    @SuppressWarnings("rawtypes")
    public static viewbindingadapter.ViewBindingAdapter viewBinding(androidx.fragment.app.Fragment fragment, kotlin.jvm.functions.Function1 factory) {
        return new viewbindingadapter.ViewBindingAdapter(factory);
    }
}
