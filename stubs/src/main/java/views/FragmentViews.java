// Adapter: androidx.fragment.app.Fragment.requireView() (the delegate's view lookup) under the invented name views.FragmentViews (requireView).
package views;

public final class FragmentViews {
    private FragmentViews() {
    }

    public static android.view.View requireView(String message, androidx.fragment.app.Fragment fragment) {
        // The message argument is ignored; Fragment.requireView throws IllegalStateException with
        // its own text when there is no view.
        return fragment.requireView();
    }
}
