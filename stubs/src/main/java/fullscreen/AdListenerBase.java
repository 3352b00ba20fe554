// Stand-in for Google Mobile Ads RewardedAdLoadCallback (no registry serves it): under the invented name fullscreen.AdListenerBase.
package fullscreen;

import com.google.android.gms.ads.LoadAdError;

public abstract class AdListenerBase {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded(Object ad) {
    }
}
