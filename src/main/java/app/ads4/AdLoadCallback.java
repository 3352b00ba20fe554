package app.ads4;

import ads.loader2.LoadListener;
import com.google.android.gms.ads.LoadAdError;
import async.Deferred.Completer;
import observers.LoadObserver;
import adfailures.AdLoadFailure;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import fullscreen.AdObject;
import tasks.Sink;
import tracking.AdState;

public final class AdLoadCallback extends RewardedAdLoadCallback {
   public final Sink completer;
   public final LoadObserver listener;

   public AdLoadCallback(LoadListener listener, Completer completer) {
      this.listener = listener;
      this.completer = completer;
   }

   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      super.onAdFailedToLoad(error);
      AdLoadFailure failure = new AdLoadFailure(String.valueOf(error.getCode()), error.getMessage());
      ((LoadListener) this.listener).onFailed(failure);
      Completer sink = (Completer) this.completer;
      if (!sink.isDone()) {
         sink.fail(failure);
      }

   }

   @Override
   public final void onAdLoaded(Object loaded) {
      AdObject ad = (AdObject) loaded;
      super.onAdLoaded(ad);
      AdState adStage = new AdState();
      AdMobRewardAdWrapper adImpl = new AdMobRewardAdWrapper(adStage, ad);
      ad.setPaidEventListener(new PaidEventListener(adStage));
      ad.setFullScreenListener(new RewardFullScreenListener(adStage));
      ((LoadListener) this.listener).onLoaded(adImpl);
      ((Completer) this.completer).complete(adImpl);
   }
}
