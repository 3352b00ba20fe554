// Replacement: the delegate library's ActivityViewBindings.viewBinding(activity, vbFactory) under the invented name delegates.Dispatchers (viewBinding).
package delegates;

public final class Dispatchers {
    private Dispatchers() {
    }

    @SuppressWarnings("rawtypes")
    public static viewbindingadapter.ViewBindingAdapter viewBinding(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function1 factory) {
        return new viewbindingadapter.ViewBindingAdapter(factory);
    }
}
