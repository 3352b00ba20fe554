/*
 * Completes a rewarded-ad load. A failure becomes an AdLoadFailure carrying the numeric code as
 * text. A loaded ad is wrapped together with a fresh AdState, and its paid and full-screen events
 * flow back through listeners attached here. The LoadListener hears each outcome before the
 * emitter does.
 */
package app.ads4;

import io.reactivex.rxjava3.core.SingleEmitter;

import ads.loader2.LoadListener;
import com.google.android.gms.ads.LoadAdError;
import observers.LoadObserver;
import adfailures.AdLoadFailure;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import fullscreen.AdObject;
import tracking.AdState;

public final class AdLoadCallback extends RewardedAdLoadCallback {
   public final SingleEmitter completer;
   public final LoadObserver listener;

   public AdLoadCallback(LoadListener listener, SingleEmitter completer) {
      this.listener = listener;
      this.completer = completer;
   }

   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      super.onAdFailedToLoad(error);
      AdLoadFailure failure = new AdLoadFailure(String.valueOf(error.getCode()), error.getMessage());
      ((LoadListener) this.listener).onFailed(failure);
      SingleEmitter sink = (SingleEmitter) this.completer;
      if (!sink.isDisposed()) {
         sink.onError(failure);
      }

   }

   @Override
   public final void onAdLoaded(Object loaded) {
      AdObject ad = (AdObject) loaded;
      super.onAdLoaded(ad);
      // One AdState is shared by the wrapper and both listeners, so paid and full-screen events
      // reach the same state the caller receives.
      AdState adStage = new AdState();
      AdMobRewardAdWrapper adImpl = new AdMobRewardAdWrapper(adStage, ad);
      ad.setPaidEventListener(new PaidEventListener(adStage));
      ad.setFullScreenListener(new RewardFullScreenListener(adStage));
      ((LoadListener) this.listener).onLoaded(adImpl);
      ((SingleEmitter) this.completer).onSuccess(adImpl);
   }
}
