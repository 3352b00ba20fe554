/*
 * Registers a back-press handler whose body does nothing, so while it is enabled every back press
 * is swallowed.
 */
package app.consent;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback extends OnBackPressedCallback {
    @Override
    public final void handleOnBackPressed() {
    }

    public BackPressCallback(boolean enabled) {
        super(enabled);
    }
}
