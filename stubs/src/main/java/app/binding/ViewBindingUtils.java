// Replacement: the delegate library's internal UtilsKt under the invented name app.binding.ViewBindingUtils (findRootView = findRootView; EMPTY_CALLBACK (the empty onViewDestroyed callback)).
package app.binding;

public final class ViewBindingUtils {
    public static final EmptyCallback EMPTY_CALLBACK = new EmptyCallback();

    private ViewBindingUtils() {
    }

    public static android.view.View findRootView(android.app.Activity activity) {
        return viewbindingadapter.ViewBindingAdapter.findRootView(activity);
    }

    public static final class EmptyCallback extends viewbindingadapter.ViewBindingAdapter.EmptyCallback {
    }
}
