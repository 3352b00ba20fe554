package app.ads4;

import ads.loader2.LoadListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import async.Deferred.Completer;
import observers.LoadObserver;
import adfailures.AdLoadFailure;
import tasks.Sink;
import adcore.AdEvents;
import tracking.AdState;

public final class AdEventCallback extends AdListener {
   public final AdState state;
   public final Sink completer;
   public final LoadObserver listener;
   public final NativeAdAdapter adapter;

   public AdEventCallback(AdState callback, Completer completer, LoadListener listener, NativeAdAdapter adapter) {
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
      if (adStage.loadCount == 0) {
         AdLoadFailure throwable = new AdLoadFailure(code, message);
         if (this.listener != null) {
            ((LoadListener) this.listener).onFailed(throwable);
         }

         Completer sink = (Completer) this.completer;
         if (!sink.isDone()) {
            sink.fail(throwable);
         }
      } else {
         AdEvents listener = adStage.listener;
         if (listener != null) {
            listener.onShowFailed(code, message);
         }
      }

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

         Completer sink = (Completer) this.completer;
         if (!sink.isDone()) {
            sink.complete(adapter);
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
