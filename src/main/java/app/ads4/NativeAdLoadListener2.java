/*
 * Completes a Google Mobile Ads interstitial load for both the load listener and an RxJava Single.
 * A success wraps the ad in a PangleRewardAdWrapper whose AdState receives paid and full-screen
 * events; a failure is reported to both as an AdLoadFailure.
 */
package app.ads4;

import io.reactivex.rxjava3.core.SingleEmitter;

import ads.loader2.LoadListener;

import observers.LoadObserver;
import adfailures.AdLoadFailure;
import tracking.AdState;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

public final class NativeAdLoadListener2 extends InterstitialAdLoadCallback {
    public final LoadObserver callback;
    public final SingleEmitter emitter;

    public NativeAdLoadListener2(LoadListener callback, SingleEmitter emitter) {
        super();
        this.callback = callback;
        this.emitter = emitter;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        // The numeric error code is kept as a string next to the message.
        AdLoadFailure failure = new AdLoadFailure(String.valueOf(loadAdError.getCode()), loadAdError.getMessage());
        ((LoadListener) this.callback).onFailed(failure);
        SingleEmitter output = this.emitter;
        // Emitting onError on a disposed emitter would go to RxJava's global error handler, so it
        // is skipped.
        if (!((SingleEmitter) output).isDisposed()) {
            ((SingleEmitter) output).onError(failure);
        }
    }

    @Override
    public final void onAdLoaded(Object obj) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        super.onAdLoaded(interstitialAd);
        // A single AdState is shared by the wrapper, the paid-event relay and the full-screen
        // listener, so every event lands on the object the wrapper exposes.
        AdState callback = new AdState();
        PangleRewardAdWrapper wrapper = new PangleRewardAdWrapper(callback, interstitialAd);
        interstitialAd.setOnPaidEventListener(new com.facebook.login.PaidEventRelay(callback));
        // Both listeners are attached before the ad is published, so no event can be missed after
        // a consumer gets it.
        interstitialAd.setFullScreenContentCallback(new InterstitialFullScreenListener(callback));
        ((LoadListener) this.callback).onLoaded(wrapper);
        ((SingleEmitter) this.emitter).onSuccess(wrapper);
    }
}
