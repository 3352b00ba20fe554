// Replacement: androidx.viewbinding.ViewBindings.findChildViewById(root, id) (not served here) under the invented name viewlookup.ChildViews (find, arguments swapped).
package viewlookup;

public final class ChildViews {
    private ChildViews() {
    }

    public static android.view.View find(int id, android.view.View rootView) {
        return viewbindingadapter.ViewBindingAdapter.findChildViewById(rootView, id);
    }
}
