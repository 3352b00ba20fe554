// Stand-in for Google Mobile Ads InterstitialAd (no registry serves it): load completes later on the main looper, or fails once after failNextLoad; show(activity) goes through the ad screen (fullscreen.AdScreenActivity): shown, impression and paid (0) as it opens, dismissed as it closes.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

public final class InterstitialAd {
    private static LoadAdError nextFailure;

    public static void failNextLoad(int code, String message) {
        nextFailure = new LoadAdError(code, message);
    }

    /**
     * The context and request are ignored, and nothing is fetched.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        final LoadAdError failure = nextFailure;
        nextFailure = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) {
                callback.onAdFailedToLoad(failure);
            } else {
                callback.onAdLoaded(new InterstitialAd(adUnitId));
            }
        });
    }

    private final String adUnitId;
    private OnPaidEventListener paidListener;
    private FullScreenContentCallback callback;
    private boolean shown;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public ResponseInfo getResponseInfo() {
        // Names this stub class as the adapter, where the SDK gives the mediation adapter that
        // served the ad.
        return new ResponseInfo(InterstitialAd.class.getName());
    }

    public void show(Activity activity) {
        final boolean again = shown;
        shown = true;
        FullScreenContentCallback.playShow(activity, again, adUnitId, paidListener, () -> callback);
    }
}
