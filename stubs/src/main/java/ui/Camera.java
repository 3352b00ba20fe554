// Adapter: androidx.fragment.app.Fragment.requireView() (the delegate's view lookup) under the invented name ui.Camera (inflateView).
package ui;

public final class Camera {
    private Camera() {
    }

    public static android.view.View inflateView(String message, androidx.fragment.app.Fragment fragment) {
        // The message argument is ignored; Fragment.requireView throws IllegalStateException with
        // its own text when there is no view.
        return fragment.requireView();
    }
}
