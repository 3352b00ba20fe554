package app.ads4;

import adformat.LoadedAd;
import app.ads3.AdRequest2;
import app.fonts.FontProvider;
import events.AdEventCallback;
import loading.LoadCallback;
import ui.ShowActivity;

import com.thinkup.core.api.AdError;
import com.thinkup.core.api.TUAdInfo;
import com.thinkup.interstitial.api.TUInterstitial;
import com.thinkup.interstitial.api.TUInterstitialListener;

public final class ThinkUpInterstitialListener implements TUInterstitialListener {
    public final AdEventCallback callback;
    public final TUInterstitial interstitial;
    public final LoadCallback loadCallback;

    public ThinkUpInterstitialListener(AdEventCallback callback, TUInterstitial tUInterstitial, LoadCallback loadCallback) {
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
        this.callback.onClosed();
    }

    @Override // com.thinkup.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdLoadFail(AdError adError) {
        this.loadCallback.onLoadFailed(String.valueOf(adError.getCode()), adError.getDesc());
    }

    @Override // com.thinkup.interstitial.api.TUInterstitialListener
    public final void onInterstitialAdLoaded() {
        LoadedAd loadedAd = new LoadedAd(this.callback) {
            @Override // adformat.LoadedAd
            public final AdRequest2.ClassRef getSource() {
                TUAdInfo tUTopAdInfo = ThinkUpInterstitialListener.this.interstitial.checkAdStatus().getTUTopAdInfo();
                return new AdRequest2.ClassRef(tUTopAdInfo != null ? FontProvider.decodeBase64Text(tUTopAdInfo.getNetworkFirmId() == 1 ? "" : "") : null);
            }

            @Override // adformat.LoadedAd
            public final void show(ShowActivity activity) {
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
