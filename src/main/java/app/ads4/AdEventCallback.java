/*
 * Bridges AdMob ad-listener events to an RxJava Single and to AdState, using AdState.loadCount to
 * tell the first load result from later ones. The first load or failure event completes the
 * emitter and notifies the LoadListener with the NativeAdAdapter. Every later event goes to
 * AdState's AdEvents listener as a reload or a show failure instead. Clicks go straight to
 * AdState.
 */
package app.ads4;

import io.reactivex.rxjava3.core.SingleEmitter;

import ads.loader2.LoadListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import observers.LoadObserver;
import adfailures.AdLoadFailure;
import adcore.AdEvents;
import tracking.AdState;

public final class AdEventCallback extends AdListener {
   public final AdState state;
   public final SingleEmitter completer;
   public final LoadObserver listener;
   public final NativeAdAdapter adapter;

   public AdEventCallback(AdState callback, SingleEmitter completer, LoadListener listener, NativeAdAdapter adapter) {
      this.state = callback;
      this.completer = completer;
      this.listener = listener;
      this.adapter = adapter;
   }

   @Override
   public final void onAdClicked() {
      super.onAdClicked();
      this.state.onClicked();
   }

   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      super.onAdFailedToLoad(error);
      String code = String.valueOf(error.getCode());
      String message = error.getMessage();
      AdState adStage = this.state;
      // loadCount is 0 only for the first result. Because it is also bumped after a failure, a
      // success that follows a first failure is reported as onReloaded, not to the emitter.
      if (adStage.loadCount == 0) {
         AdLoadFailure throwable = new AdLoadFailure(code, message);
         if (this.listener != null) {
            ((LoadListener) this.listener).onFailed(throwable);
         }

         SingleEmitter sink = (SingleEmitter) this.completer;
         // A disposed subscriber no longer takes a result, so the error is dropped.
         if (!sink.isDisposed()) {
            sink.onError(throwable);
         }
      } else {
         AdEvents listener = adStage.listener;
         if (listener != null) {
            listener.onShowFailed(code, message);
         }
      }

      // Counted after either branch. For example, a first failure leaves loadCount at 1, so the
      // next call of either method takes the else path.
      adStage.loadCount++;
   }

   @Override
   public final void onAdLoaded() {
      super.onAdLoaded();
      AdState adStage = this.state;
      if (adStage.loadCount == 0) {
         NativeAdAdapter adapter = this.adapter;
         if (this.listener != null) {
            ((LoadListener) this.listener).onLoaded(adapter);
         }

         SingleEmitter sink = (SingleEmitter) this.completer;
         if (!sink.isDisposed()) {
            sink.onSuccess(adapter);
         }
      } else {
         AdEvents listener = adStage.listener;
         if (listener != null) {
            listener.onReloaded();
         }
      }

      adStage.loadCount++;
   }
}
