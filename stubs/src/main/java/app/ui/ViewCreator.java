// Adapter: androidx.fragment.app.Fragment.requireView() (the delegate's view lookup) under the invented name app.ui.ViewCreator (createView).
package app.ui;

public final class ViewCreator {
    private ViewCreator() {
    }

    public static android.view.View createView(String message, androidx.fragment.app.Fragment fragment) {
        return fragment.requireView();
    }
}
