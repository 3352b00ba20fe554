// Adapter: androidx.fragment.app.Fragment.requireView() (the delegate's view lookup) under the invented name MaW.Ku_2 (xgBVuQ).
package MaW;

public final class Ku_2 {
    private Ku_2() {
    }

    public static android.view.View xgBVuQ(String message, androidx.fragment.app.Fragment fragment) {
        // message is ignored, and requireView throws with its own text when no view exists.
        return fragment.requireView();
    }
}
