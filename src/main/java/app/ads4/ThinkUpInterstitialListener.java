package app.ads4;

import adformats.StandardAd;
import app.ads3.AdRequest2;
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

    public ThinkUpInterstitialListener(AdState callback, TUInterstitial tUInterstitial, CallbackWrapper loadCallback) {
        this.callback = callback;
        this.interstitial = tUInterstitial;
        this.loadCallback = loadCallback;
    }

    @Override // com.thinkup.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdClicked(TUAdInfo tUAdInfo) {
        this.callback.onClicked();
    }

    @Override // com.thinkup.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdClose(TUAdInfo tUAdInfo) {
        this.callback.onDismissed();
    }

    @Override // com.thinkup.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdLoadFail(AdError adError) {
        this.loadCallback.onFailed(String.valueOf(adError.getCode()), adError.getDesc());
    }

    @Override // com.thinkup.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdLoaded() {
        StandardAd loadedAd = new StandardAd(this.callback) {
            @Override // adformat.LoadedAd
            public final AdRequest2.ClassRef createOptions() {
                TUAdInfo tUTopAdInfo = ThinkUpInterstitialListener.this.interstitial.checkAdStatus().getTUTopAdInfo();
                return new AdRequest2.ClassRef(tUTopAdInfo != null ? FontProvider.decodeBase64Text(tUTopAdInfo.getNetworkFirmId() == 1 ? "" : "") : null);
            }

            @Override // adformat.LoadedAd
            public final void show(Activity activity) {
                ThinkUpInterstitialListener thinkUpInterstitialListener = ThinkUpInterstitialListener.this;
                if (thinkUpInterstitialListener.interstitial.isAdReady()) {
                    thinkUpInterstitialListener.interstitial.show(activity);
                } else {
                    thinkUpInterstitialListener.callback.onShowFailed(FontProvider.decodeBase64Text(""));
                }
            }
        };
        this.loadCallback.onLoaded(loadedAd);
    }

    @Override // com.thinkup.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdShow(TUAdInfo tUAdInfo) {
        this.callback.onShown(false);
    }

    @Override // com.thinkup.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdVideoEnd(TUAdInfo tUAdInfo) {
    }

    @Override // com.thinkup.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdVideoError(AdError adError) {
    }

    @Override // com.thinkup.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdVideoStart(TUAdInfo tUAdInfo) {
    }
}
