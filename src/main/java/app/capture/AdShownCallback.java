/*
 * Ad callback for the selected-files page that moves on along action_albums_to_tabs when the ad
 * closes or fails; onAdShown does nothing, so navigation waits for the ad to end.
 */
package app.capture;

import com.galtazo.filefastrecovery.recoveryfast.R;

import java.util.List;

import app.ads3.AdCallback;
import navigation.NavigationExt;

// After the "recover selected" interstitial: go on to the grids.
public final class AdShownCallback implements AdCallback {
    public final RecoverSelectedFragment owner;
    public final List items;

    public AdShownCallback(RecoverSelectedFragment owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdFailed(String reason) {
        // A failure takes the dismiss path, so the user still reaches the tabs without an ad.
        onDismiss();
    }

    @Override
    public void onDismiss() {
        NavigationExt.safeNavigate(androidx.navigation.fragment.NavHostFragment.findNavController(owner), androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner), R.id.action_albums_to_tabs);
    }
}
