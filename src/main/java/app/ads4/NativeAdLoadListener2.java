package app.ads4;

import ads.loader2.LoadListener;

import app.async.TaskHandle.TaskCallback;
import observers.LoadObserver;
import adfailures.AdLoadFailure;
import tracking.AdState;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import app.tasks.TaskOutput;

public final class NativeAdLoadListener2 extends InterstitialAdLoadCallback {
    public final LoadObserver callback;
    public final TaskOutput listener;

    public NativeAdLoadListener2(LoadListener callback, TaskCallback listener) {
        super();
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        AdLoadFailure failure = new AdLoadFailure(String.valueOf(loadAdError.getCode()), loadAdError.getMessage());
        ((LoadListener) this.callback).onFailed(failure);
        TaskOutput output = this.listener;
        if (!((TaskCallback) output).isDone()) {
            ((TaskCallback) output).fail(failure);
        }
    }

    @Override
    public final void onAdLoaded(Object obj) {
        InterstitialAd adHolder = (InterstitialAd) obj;
        super.onAdLoaded(adHolder);
        AdState callback = new AdState();
        PangleRewardAdWrapper wrapper = new PangleRewardAdWrapper(callback, adHolder);
        adHolder.setOnPaidEventListener(new com.facebook.login.PaidEventRelay(callback));
        adHolder.setFullScreenContentCallback(new InterstitialFullScreenListener(callback));
        ((LoadListener) this.callback).onLoaded(wrapper);
        ((TaskCallback) this.listener).succeed(wrapper);
    }
}
