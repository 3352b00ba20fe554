/*
 * Wraps a loaded Audience Network InterstitialAd as a one-shot FullScreenAd. show plays it at most
 * once and reports each refused attempt through AdState.onShowFailed instead of throwing.
 */
package app.ads4;

import app.ads3.AdUnitRequest;
import app.fonts.FontProvider;

import tracking.AdState;
import adformats.FullScreenAd;
import android.app.Activity;

import com.facebook.ads.InterstitialAd;

public final class FacebookInterstitial extends FullScreenAd {
    
    public final AdState callback;
    public final InterstitialAd ad;
    
    /**
     * Set after the first successful show and never cleared, so every later show call takes the
     * failure branch.
     */
    public boolean shown;
    
    public FacebookInterstitial(AdState callback, InterstitialAd ad) {
        super(callback);
        this.callback = callback;
        this.ad = ad;
    }

    @Override
    public final AdUnitRequest.ClassRef createOptions() {
        return new AdUnitRequest.ClassRef(null);
    }

    @Override
    public final void show(Activity activityContext) {
        // The checks run in order: already shown, not loaded yet, then invalidated by the SDK. The
        // first one that matches reports a failure and returns.
        if (shown) {
            String message = FontProvider.decodeBase64Text("");
            callback.onShowFailed(message);
            return;
        }
        InterstitialAd ad = this.ad;
        if (!ad.isAdLoaded()) {
            String message = FontProvider.decodeBase64Text("");
            callback.onShowFailed(message);
            return;
        }
        if (ad.isAdInvalidated()) {
            String message = FontProvider.decodeBase64Text("");
            callback.onShowFailed(message);
            return;
        }
        ad.show();
        // shown is set only after ad.show() returns, so an exception from the SDK leaves the flag
        // false.
        shown = true;
    }
}
