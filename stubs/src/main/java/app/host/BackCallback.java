// Adapter: androidx.activity.OnBackPressedCallback under the invented name app.host.BackCallback.
package app.host;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
