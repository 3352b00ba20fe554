// Replacement: the delegate library's FragmentViewBindings.viewBinding(fragment, vbFactory) under the invented name binding.FragmentViewBinding (viewBinding).
package binding;

public final class FragmentViewBinding {
    private FragmentViewBinding() {
    }

    @SuppressWarnings("rawtypes")
    public static viewbindingadapter.ViewBindingAdapter viewBinding(androidx.fragment.app.Fragment fragment, kotlin.jvm.functions.Function1 factory) {
        return new viewbindingadapter.ViewBindingAdapter(factory);
    }
}
