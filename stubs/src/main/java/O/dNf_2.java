// Replacement: androidx.viewbinding.ViewBindings.findChildViewById(root, id) (not served here) under the invented name O.dNf_2 (bCiTKN, arguments swapped).
package O;

public final class dNf_2 {
    private dNf_2() {
    }

    public static android.view.View bCiTKN(int id, android.view.View rootView) {
        return viewbindingadapter.ViewBindingAdapter.findChildViewById(rootView, id);
    }
}
