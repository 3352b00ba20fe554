/*
 * Turns the result of a Pangle interstitial load into calls on a CallbackWrapper: a loaded ad is
 * wrapped with a fresh AdState, and an error code is passed on as a string.
 */
package app.ads4;

import tracking.AdState;
import wrappers.CallbackWrapper;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;

public final class PangleInterstitialLoadListener implements PAGInterstitialAdLoadListener {
    public final CallbackWrapper handler;

    public PangleInterstitialLoadListener(CallbackWrapper handler) {
        this.handler = handler;
    }

    @Override
    public final void onAdLoaded(PAGInterstitialAd ad) {
        AdState callback = new AdState();
        // The same AdState goes to the interaction listener and twice to the wrapper, so the
        // events it records are the ones the wrapper exposes.
        ad.setAdInteractionListener(new InterstitialInteractionListener(callback));
        handler.onLoaded(new PangleInterstitial(callback, callback, ad));
    }

    @Override
    public final void onError(int code, String message) {
        // The integer code becomes a string, for example 40000 becomes "40000".
        handler.onFailed(String.valueOf(code), message);
    }
}
