// Adapter: androidx.fragment.app.Fragment.requireView() (the delegate's view lookup) under the invented name fragmentviews.ViewLookup (requireView).
package fragmentviews;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static android.view.View requireView(String message, androidx.fragment.app.Fragment fragment) {
        // message is ignored, so a fragment without a view throws requireView's own
        // IllegalStateException instead.
        return fragment.requireView();
    }
}
