// Stand-in for ThinkUp TUInterstitial (no registry serves it): a load completes later on the main looper (or fails once after failNextLoad); show opens the ad screen (fullscreen.AdScreenActivity): show as it opens, close as it closes.
package com.thinkup.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.thinkup.core.api.AdError;
import com.thinkup.core.api.TUAdInfo;
import com.thinkup.core.api.TUAdStatusInfo;

public final class TUInterstitial {
    private static AdError nextFailure;

    public static void failNextLoad(String code, String desc) {
        nextFailure = new AdError(code, desc);
    }

    private TUInterstitialListener listener;
    private TUAdInfo readyAd;

    public TUInterstitial(Context context, String placementId) {
    }

    public void setAdListener(TUInterstitialListener listener) {
        this.listener = listener;
    }

    public void load(Context context) {
        final AdError failure = nextFailure;
        nextFailure = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) {
                listener.onInterstitialAdLoadFail(failure);
            } else {
                readyAd = new TUAdInfo(-1);
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return readyAd != null;
    }

    public TUAdStatusInfo checkAdStatus() {
        return new TUAdStatusInfo(readyAd);
    }

    public void show(Activity activity) {
        final TUAdInfo info = readyAd;
        if (info == null) {
            return;
        }
        readyAd = null;
        fullscreen.AdScreenActivity.show(activity, () -> listener.onInterstitialAdShow(info), () -> listener.onInterstitialAdClose(info));
    }
}
