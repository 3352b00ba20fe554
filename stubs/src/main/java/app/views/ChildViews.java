// Replacement: androidx.viewbinding.ViewBindings.findChildViewById(root, id) (not served here) under the invented name app.views.ChildViews (find, arguments swapped).
package app.views;

public final class ChildViews {
    private ChildViews() {
    }

    public static android.view.View find(int id, android.view.View rootView) {
        return viewbindingadapter.ViewBindingAdapter.findChildViewById(rootView, id);
    }
}
