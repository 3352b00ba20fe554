package app.ads4;

import app.ads3.AdRequest2;
import async.Deferred.Completer;
import observers.LoadObserver;
import tasks.Loadable;
import wrappers.CallbackWrapper;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;

public final class InterstitialLoader implements Loadable {
   public final LoadObserver callback;
   public final AdRequest2 request;
   public final PangleAdapter provider;

   public InterstitialLoader(PangleAdapter provider, LoadObserver callback, AdRequest2 request) {
      this.provider = provider;
      this.callback = callback;
      this.request = request;
   }

   @Override
   public final void load(Completer completer) {
      final CallbackWrapper callbackWrapper = new CallbackWrapper(completer, this.callback);

      PAGInterstitialAd.loadAd(this.request.tag,
              new PAGInterstitialRequest(), new PangleInterstitialLoadListener(callbackWrapper));
   }
}
