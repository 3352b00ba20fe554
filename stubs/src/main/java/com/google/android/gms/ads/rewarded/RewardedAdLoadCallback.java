// Stand-in for Google Mobile Ads RewardedAdLoadCallback (no registry serves it).
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    /**
     * Takes Object, where the SDK passes a RewardedAd.
     */
    public void onAdLoaded(Object ad) {
    }
}
