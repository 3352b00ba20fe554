package app.ads4;

import app.events.AdEvents;
import app.results.AdResultHandler;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;

public final class PangleInterstitialLoadListener implements PAGInterstitialAdLoadListener {
    public final AdResultHandler handler;

    public PangleInterstitialLoadListener(AdResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onAdLoaded(PAGInterstitialAd obj) {
        PAGInterstitialAd ad = (PAGInterstitialAd) obj;
        AdEvents callback = new AdEvents();
        ad.setAdInteractionListener(new InterstitialInteractionListener(callback));
        handler.succeed(new PangleInterstitial(callback, callback, ad));
    }

    @Override
    public final void onError(int code, String s) {
        handler.fail(String.valueOf(code), s);
    }
}
