package app.ads4;

import ads.loader2.LoadListener;

import app.async.TaskHandle.TaskCallback;
import observers.LoadObserver;
import adfailures.AdLoadFailure;
import tracking.AdState;
import app.interstitial.NativeAdHolder;
import com.google.android.gms.ads.LoadAdError;
import app.tasks.TaskOutput;

public final class NativeAdLoadListener2 extends NativeAdHolder.AdLoadListenerBase {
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
        NativeAdHolder adHolder = (NativeAdHolder) obj;
        super.onAdLoaded(adHolder);
        AdState callback = new AdState();
        PangleRewardAdWrapper wrapper = new PangleRewardAdWrapper(callback, adHolder);
        adHolder.setInteractionListener(new com.facebook.login.PaidEventRelay(callback));
        adHolder.setFullScreenListener(new InterstitialFullScreenListener(callback));
        ((LoadListener) this.callback).onLoaded(wrapper);
        ((TaskCallback) this.listener).succeed(wrapper);
    }
}
