// Replacement: androidx.viewbinding.ViewBindings.findChildViewById(root, id) (not served here) under the invented name app.views.ViewFinder (findChildViewById, arguments swapped).
package app.views;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static android.view.View findChildViewById(int id, android.view.View rootView) {
        return viewbindingadapter.ViewBindingAdapter.findChildViewById(rootView, id);
    }
}
