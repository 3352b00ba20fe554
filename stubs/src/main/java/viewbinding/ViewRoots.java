// Replacement: the delegate library's internal UtilsKt under the invented name viewbinding.ViewRoots (rootOf = findRootView; Companion (the empty onViewDestroyed callback)).
package viewbinding;

public final class ViewRoots {
    public static final Companion Companion = new Companion();

    private ViewRoots() {
    }

    public static android.view.View rootOf(android.app.Activity activity) {
        return viewbindingadapter.ViewBindingAdapter.findRootView(activity);
    }

    public static final class Companion extends viewbindingadapter.ViewBindingAdapter.EmptyCallback {
    }
}
