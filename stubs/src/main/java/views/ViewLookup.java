// Replacement: androidx.viewbinding.ViewBindings.findChildViewById(root, id) (not served here) under the invented name views.ViewLookup (findChild, arguments swapped).
package views;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static android.view.View findChild(int id, android.view.View rootView) {
        return viewbindingadapter.ViewBindingAdapter.findChildViewById(rootView, id);
    }
}
