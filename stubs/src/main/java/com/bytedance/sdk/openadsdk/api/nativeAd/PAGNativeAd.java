// Stand-in for Pangle PAGNativeAd (no registry serves it): a load completes later on the main looper (or fails once after failNextLoad, or when PAGSdk is not initialized); registering the views relays clicks and reports the showing.
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import java.util.List;

public final class PAGNativeAd {
    private static String nextFailure;
    private static int nextFailureCode;

    public static void failNextLoad(int code, String message) {
        nextFailureCode = code;
        nextFailure = message;
    }

    public static void loadAd(String placementId, PAGNativeRequest request, PAGNativeAdLoadListener listener) {
        final String failure = !PAGSdk.isInitSuccess() ? "PAGSdk is not initialized" : nextFailure;
        final int code = !PAGSdk.isInitSuccess() ? -1 : nextFailureCode;
        nextFailure = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) {
                listener.onError(code, failure);
            } else {
                listener.onAdLoaded(new PAGNativeAd(new PAGNativeAdData(PAGSdk.getContext(), placementId)));
            }
        });
    }

    private final PAGNativeAdData data;

    private PAGNativeAd(PAGNativeAdData data) {
        this.data = data;
    }

    public PAGNativeAdData getNativeAdData() {
        return data;
    }

    /**
     * container and dislikeView are ignored, and a null listener leaves the views unwired;
     * onAdShowed is posted at once rather than when the ad is seen, and onAdDismissed never fires.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            View dislikeView, PAGNativeAdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        for (List<View> views : java.util.Arrays.asList(clickViews, creativeViews)) {
            if (views != null) {
                for (View v : views) {
                    v.setOnClickListener(clicked -> listener.onAdClicked());
                }
            }
        }
        new Handler(Looper.getMainLooper()).post(listener::onAdShowed);
    }
}
