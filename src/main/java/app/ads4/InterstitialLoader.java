/*
 * Loads a Pangle interstitial each time the Single is subscribed, using the request's unit id and
 * a default PAGInterstitialRequest. The emitter and the caller's LoadObserver are bundled in a
 * CallbackWrapper. PangleInterstitialLoadListener receives that wrapper to report the load result.
 */
package app.ads4;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import app.ads3.AdUnitRequest;
import observers.LoadObserver;
import wrappers.CallbackWrapper;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;

public final class InterstitialLoader implements SingleOnSubscribe {
   public final LoadObserver callback;
   public final AdUnitRequest request;
   public final PangleAdapter provider;

   public InterstitialLoader(PangleAdapter provider, LoadObserver callback, AdUnitRequest request) {
      this.provider = provider;
      this.callback = callback;
      this.request = request;
   }

   @Override
   public final void subscribe(SingleEmitter completer) {
      final CallbackWrapper callbackWrapper = new CallbackWrapper(completer, this.callback);

      PAGInterstitialAd.loadAd(this.request.unitId,
              new PAGInterstitialRequest(), new PangleInterstitialLoadListener(callbackWrapper));
   }
}
