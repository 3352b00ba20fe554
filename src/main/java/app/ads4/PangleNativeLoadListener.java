package app.ads4;

import app.ads3.AdRequest2;
import app.ads3.AdStore;
import app.events.AdEvents;
import app.results.AdResultHandler;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener;

public final class PangleNativeLoadListener implements PAGNativeAdLoadListener {
    public final AdResultHandler handler;
    public final AdStore store;
    public final AdRequest2 request;

    public PangleNativeLoadListener(AdResultHandler handler, AdStore store, AdRequest2 request) {
        this.handler = handler;
        this.store = store;
        this.request = request;
    }

    @Override
    public final void onAdLoaded(PAGNativeAd obj) {
        PAGNativeAd ad = (PAGNativeAd) obj;
        AdEvents callback = new AdEvents();
        handler.succeed(new PangleNativeAdAdapter(callback, ad, store, request.isSelected()));
    }

    @Override
    public final void onError(int code, String s) {
        handler.fail(String.valueOf(code), s);
    }
}
