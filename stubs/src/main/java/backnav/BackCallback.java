// Adapter: androidx.activity.OnBackPressedCallback under the invented name backnav.BackCallback (cancellables: cancelling removes the callback).
package backnav;

import java.util.Collections;
import java.util.List;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public final List<Cancellable> cancellables = Collections.<Cancellable>singletonList(this::remove);

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBack();

    @Override
    public void handleOnBackPressed() {
        handleBack();
    }
}
