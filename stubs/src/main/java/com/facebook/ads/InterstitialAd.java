// Stand-in for Audience Network InterstitialAd (no registry serves it): a load completes later on the main looper (or fails once after failNextLoad); show() opens the ad screen (fullscreen.AdScreenActivity): displayed and impression as it opens, dismissed as it closes.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd implements Ad {
    private static AdError nextFailure;

    public static void failNextLoad(int code, String message) {
        nextFailure = new AdError(code, message);
    }

    private boolean loaded;
    private InterstitialAdListener listener;

    private final Context context;

    /**
     * placementId is not kept, so every instance behaves the same.
     */
    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Always false; Audience Network reports true once a loaded ad has expired.
     */
    public boolean isAdInvalidated() {
        return false;
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        final AdError failure = nextFailure;
        nextFailure = null;
        final InterstitialAdListener l = config.listener;
        listener = l;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) {
                l.onError(this, failure);
            } else {
                loaded = true;
                l.onAdLoaded(this);
            }
        });
    }

    /**
     * onAdClicked is never fired by this stub.
     */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        final InterstitialAdListener l = listener;
        fullscreen.AdScreenActivity.show(context, () -> {
            l.onInterstitialDisplayed(this);
            l.onLoggingImpression(this);
        }, () -> l.onInterstitialDismissed(this));
        return true;
    }

    public static final class InterstitialLoadAdConfig {
        final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static final class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The bid payload is ignored.
         */
        public InterstitialAdLoadConfigBuilder withBid(String bid) {
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }
}
