// Adapter: androidx.activity.OnBackPressedCallback under the invented name activity.OnBackPressedCallback.
package activity;

public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
