// Replacement: the delegate library's internal UtilsKt under the invented name viewbinding.BindingUtils (findRootView = findRootView; EMPTY_CALLBACK (the empty onViewDestroyed callback)).
package viewbinding;

public final class BindingUtils {
    public static final Callback EMPTY_CALLBACK = new Callback();

    private BindingUtils() {
    }

    public static android.view.View findRootView(android.app.Activity activity) {
        return viewbindingadapter.ViewBindingAdapter.findRootView(activity);
    }

    public static final class Callback extends viewbindingadapter.ViewBindingAdapter.EmptyCallback {
    }
}
