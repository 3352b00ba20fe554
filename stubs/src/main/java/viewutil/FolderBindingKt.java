// Adapter: androidx.fragment.app.Fragment.requireView() (the delegate's view lookup) under the invented name viewutil.FolderBindingKt (inflate).
package viewutil;

public final class FolderBindingKt {
    private FolderBindingKt() {
    }

    public static android.view.View inflate(String message, androidx.fragment.app.Fragment fragment) {
        // The message argument is ignored; Fragment.requireView throws IllegalStateException with
        // its own text when there is no view.
        return fragment.requireView();
    }
}
