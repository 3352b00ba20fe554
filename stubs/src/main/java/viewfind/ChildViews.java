// Replacement: androidx.viewbinding.ViewBindings.findChildViewById(root, id) (not served here) under the invented name viewfind.ChildViews (findById, arguments swapped).
package viewfind;

public final class ChildViews {
    private ChildViews() {
    }

    public static android.view.View findById(int id, android.view.View rootView) {
        return viewbindingadapter.ViewBindingAdapter.findChildViewById(rootView, id);
    }
}
