/*
 * Translates ThinkUp interstitial events into the app's callbacks. Load outcomes go to the load
 * wrapper, while click, show and close events go to the ad-state callback. On a successful load it
 * builds a FullScreenAd that reports the winning network and shows the SDK interstitial when
 * asked. Video start, end and error events are ignored.
 */
package app.ads4;

import adformats.FullScreenAd;
import app.ads3.AdUnitRequest;
import app.fonts.FontProvider;
import tracking.AdState;
import wrappers.CallbackWrapper;
import android.app.Activity;

import com.thinkup.core.api.AdError;
import com.thinkup.core.api.TUAdInfo;
import com.thinkup.interstitial.api.TUInterstitial;
import com.thinkup.interstitial.api.TUInterstitialListener;

public final class ThinkUpInterstitialListener implements TUInterstitialListener {
    public final AdState callback;
    public final TUInterstitial interstitial;
    public final CallbackWrapper loadCallback;

    public ThinkUpInterstitialListener(AdState callback, TUInterstitial interstitial, CallbackWrapper loadCallback) {
        this.callback = callback;
        this.interstitial = interstitial;
        this.loadCallback = loadCallback;
    }

    @Override // com.thinkup.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdClicked(TUAdInfo adInfo) {
        this.callback.onClicked();
    }

    @Override // com.thinkup.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdClose(TUAdInfo adInfo) {
        this.callback.onDismissed();
    }

    @Override // com.thinkup.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdLoadFail(AdError adError) {
        // The numeric SDK error code is passed as a decimal string alongside the SDK's
        // description.
        this.loadCallback.onFailed(String.valueOf(adError.getCode()), adError.getDesc());
    }

    @Override // com.thinkup.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdLoaded() {
        // The anonymous ad captures this listener, so it keeps both the SDK interstitial and the
        // ad-state callback reachable.
        FullScreenAd loadedAd = new FullScreenAd(this.callback) {
            @Override // adformat.LoadedAd
            public final AdUnitRequest.ClassRef createOptions() {
                // The top ad info is read from the live ad status on each call; with none, the
                // class reference holds null, otherwise a label chosen by whether the network firm
                // id is 1.
                TUAdInfo topAdInfo = ThinkUpInterstitialListener.this.interstitial.checkAdStatus().getTUTopAdInfo();
                return new AdUnitRequest.ClassRef(topAdInfo != null ? FontProvider.decodeBase64Text(topAdInfo.getNetworkFirmId() == 1 ? "" : "") : null);
            }

            @Override // adformat.LoadedAd
            public final void show(Activity activity) {
                ThinkUpInterstitialListener listener = ThinkUpInterstitialListener.this;
                // Show is called only when the SDK reports the ad ready; otherwise a show failure
                // goes to the callback instead.
                if (listener.interstitial.isAdReady()) {
                    listener.interstitial.show(activity);
                } else {
                    listener.callback.onShowFailed(FontProvider.decodeBase64Text(""));
                }
            }
        };
        this.loadCallback.onLoaded(loadedAd);
    }

    @Override // com.thinkup.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdShow(TUAdInfo adInfo) {
        this.callback.onShown(false);
    }

    @Override // com.thinkup.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdVideoEnd(TUAdInfo adInfo) {
    }

    @Override // com.thinkup.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdVideoError(AdError adError) {
    }

    @Override // com.thinkup.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdVideoStart(TUAdInfo adInfo) {
    }
}
