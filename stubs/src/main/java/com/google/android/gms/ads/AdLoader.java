// Stand-in for Google Mobile Ads AdLoader (no registry serves it); a load completes later on the main looper with a placeholder native ad, or fails once after failNextLoad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {
    private static LoadAdError nextFailure;

    public static void failNextLoad(int code, String message) {
        nextFailure = new LoadAdError(code, message);
    }

    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        this.adUnitId = builder.adUnitId;
        this.nativeListener = builder.nativeListener;
        this.adListener = builder.adListener;
    }

    /**
     * Sends no request and ignores the AdRequest. After a post to the main looper it hands a
     * placeholder NativeAd to the native listener, or delivers the failure queued by failNextLoad.
     */
    public void loadAd(AdRequest request) {
        final LoadAdError failure = nextFailure;
        nextFailure = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(failure);
                }
                return;
            }
            if (nativeListener != null) {
                nativeListener.onNativeAdLoaded(new NativeAd(adUnitId, adListener));
            }
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public static final class Builder {
        public final Builder adLoader = this;
        final String adUnitId;
        NativeAd.OnNativeAdLoadedListener nativeListener;
        AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public void gEm4mf(Object nativeAdOptions) throws RemoteException {
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
