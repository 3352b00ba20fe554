// Replacement: androidx.viewbinding.ViewBindings.findChildViewById(root, id) (not served here) under the invented name app.finder.ViewFinder (findById, arguments swapped).
package app.finder;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static android.view.View findById(int id, android.view.View rootView) {
        return viewbindingadapter.ViewBindingAdapter.findChildViewById(rootView, id);
    }
}
