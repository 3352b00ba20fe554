// Stand-in for Google Mobile Ads InterstitialAdLoadCallback (no registry serves it).
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    /**
     * Takes Object, where the SDK passes an InterstitialAd.
     */
    public void onAdLoaded(Object ad) {
    }
}
