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
    public final SingleEmitter listener;

    public NativeAdLoadListener2(LoadListener callback, SingleEmitter listener) {
        super();
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        AdLoadFailure failure = new AdLoadFailure(String.valueOf(loadAdError.getCode()), loadAdError.getMessage());
        ((LoadListener) this.callback).onFailed(failure);
        SingleEmitter output = this.listener;
        if (!((SingleEmitter) output).isDisposed()) {
            ((SingleEmitter) output).onError(failure);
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
        ((SingleEmitter) this.listener).onSuccess(wrapper);
    }
}
