// Adapter: androidx.activity.OnBackPressedCallback under the invented name host.BackCallback (handleBack = handleOnBackPressed).
package host;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBack();

    @Override
    public void handleOnBackPressed() {
        handleBack();
    }
}
