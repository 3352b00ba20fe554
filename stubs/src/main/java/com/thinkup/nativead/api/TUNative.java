// Stand-in for ThinkUp TUNative (no registry serves it): makeAdRequest completes later on the main looper with a placeholder NativeAd (or fails once after failNextLoad).
package com.thinkup.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.thinkup.core.api.AdError;
import com.thinkup.core.api.TUAdInfo;
import com.thinkup.core.api.TUAdStatusInfo;

public final class TUNative {
    private static AdError nextFailure;

    public static void failNextLoad(String code, String desc) {
        nextFailure = new AdError(code, desc);
    }

    private final String placementId;
    private TUNativeNetworkListener listener;
    private NativeAd readyAd;
    private TUAdInfo readyInfo;

    public TUNative(Context context, String placementId, TUNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdListener(TUNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void makeAdRequest() {
        final AdError failure = nextFailure;
        nextFailure = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) {
                listener.onNativeAdLoadFail(failure);
            } else {
                readyInfo = new TUAdInfo(-1);
                readyAd = new NativeAd(placementId, readyInfo);
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = readyAd;
        readyAd = null;
        return ad;
    }

    /**
     * readyInfo is never cleared in this stub. After getNativeAd has handed out the ad, the status
     * still shows the last loaded ad.
     */
    public TUAdStatusInfo checkAdStatus() {
        return new TUAdStatusInfo(readyInfo);
    }
}
