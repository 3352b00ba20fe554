// Stand-in for Google Mobile Ads RewardedAdLoadCallback (no registry serves it): under the invented name fullscreen.AdListenerBase.
package fullscreen;

import admob.AdError;

public abstract class AdListenerBase {
    public void onAdFailedToLoad(AdError error) {
    }

    public void onAdLoaded(Object ad) {
    }
}
