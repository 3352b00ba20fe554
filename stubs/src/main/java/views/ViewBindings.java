// Replacement: androidx.viewbinding.ViewBindings.findChildViewById(root, id) (not served here) under the invented name views.ViewBindings (findChildViewById, arguments swapped).
package views;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static android.view.View findChildViewById(int id, android.view.View rootView) {
        return viewbindingadapter.ViewBindingAdapter.findChildViewById(rootView, id);
    }
}
