/*
 * Turns the result of a Pangle native ad load into calls on a CallbackWrapper. A loaded ad is
 * wrapped with a fresh AdState, the shared AdStore and the request's selection flag; an error is
 * passed on as a string code and a message.
 */
package app.ads4;

import app.ads3.AdUnitRequest;
import app.ads3.AdStore;
import tracking.AdState;
import wrappers.CallbackWrapper;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener;

public final class PangleNativeLoadListener implements PAGNativeAdLoadListener {
    public final CallbackWrapper handler;
    public final AdStore store;
    public final AdUnitRequest request;

    public PangleNativeLoadListener(CallbackWrapper handler, AdStore store, AdUnitRequest request) {
        this.handler = handler;
        this.store = store;
        this.request = request;
    }

    @Override
    public final void onAdLoaded(PAGNativeAd ad) {
        AdState callback = new AdState();
        // isSelected is read when the ad arrives, not when the request was made.
        handler.onLoaded(new PangleNativeAdAdapter(callback, ad, store, request.isSelected()));
    }

    @Override
    public final void onError(int code, String message) {
        // The integer code becomes a string, for example 20001 becomes "20001".
        handler.onFailed(String.valueOf(code), message);
    }
}
