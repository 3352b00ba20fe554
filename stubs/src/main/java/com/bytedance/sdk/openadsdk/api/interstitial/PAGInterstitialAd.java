// Stand-in for Pangle PAGInterstitialAd (no registry serves it): a load completes later on the main looper (or fails once after failNextLoad, or when PAGSdk is not initialized); show opens the ad screen (fullscreen.AdScreenActivity): showed as it opens, dismissed as it closes.
package com.bytedance.sdk.openadsdk.api.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public final class PAGInterstitialAd {
    private static String nextFailure;
    private static int nextFailureCode;

    public static void failNextLoad(int code, String message) {
        nextFailureCode = code;
        nextFailure = message;
    }

    /**
     * placementId and request are ignored; a failure set by failNextLoad is used up even when the
     * not-initialized error is sent instead.
     */
    public static void loadAd(String placementId, PAGInterstitialRequest request, PAGInterstitialAdLoadListener listener) {
        final String failure = !PAGSdk.isInitSuccess() ? "PAGSdk is not initialized" : nextFailure;
        final int code = !PAGSdk.isInitSuccess() ? -1 : nextFailureCode;
        nextFailure = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) {
                listener.onError(code, failure);
            } else {
                listener.onAdLoaded(new PAGInterstitialAd());
            }
        });
    }

    private PAGInterstitialAdInteractionListener listener;
    private boolean shown;

    private PAGInterstitialAd() {
    }

    public void setAdInteractionListener(PAGInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * onAdClicked is never fired here, unlike Pangle, which reports taps on the ad.
     */
    public void show(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        fullscreen.AdScreenActivity.show(activity, () -> {
            if (listener != null) {
                listener.onAdShowed();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdDismissed();
            }
        });
    }
}
