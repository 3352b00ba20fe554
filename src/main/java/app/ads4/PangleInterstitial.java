/*
 * Wraps a loaded Pangle PAGInterstitialAd as a one-shot FullScreenAd. show displays it in the
 * given activity at most once and reports later attempts through onShowFailed.
 */
package app.ads4;

import app.ads3.AdUnitRequest;
import app.fonts.FontProvider;

import tracking.AdState;
import adformats.FullScreenAd;
import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;

public final class PangleInterstitial extends FullScreenAd {
    public final AdState callback;
    public final PAGInterstitialAd ad;
    public boolean shown = false;
    
    /**
     * The superclass receives loadCallback, while show failures go to callback, so these may be
     * two different AdState objects.
     */
    public PangleInterstitial(AdState loadCallback, AdState callback, PAGInterstitialAd ad) {
        super(loadCallback);
        this.callback = callback;
        this.ad = ad;
    }

    @Override
    public final AdUnitRequest.ClassRef createOptions() {
        return new AdUnitRequest.ClassRef(null);
    }

    @Override
    public final void show(Activity activityContext) {
        if (shown) {
           String message = FontProvider.decodeBase64Text("");
           callback.onShowFailed(message);
           return;
        }
        ad.show(activityContext);
        // Set only after show returns. Unlike FacebookInterstitial, there is no loaded or
        // invalidated check before showing.
        shown = true;
    }
}
