// Stand-in for Audience Network NativeAdBase (no registry serves it): a load completes later on the main looper with placeholder texts built from the placement id, or fails once after failNextLoad.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class NativeAdBase implements Ad {
    private static AdError nextFailure;

    public static void failNextLoad(int code, String message) {
        nextFailure = new AdError(code, message);
    }

    protected final String placementId;
    protected NativeAdListener listener;

    protected NativeAdBase(String placementId) {
        this.placementId = placementId;
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    /**
     * Makes no request. After a post to the main looper it reports success, or the one failure
     * queued by failNextLoad, where Audience Network fetches an ad.
     */
    public void loadAd(NativeLoadAdConfig config) {
        final AdError failure = nextFailure;
        nextFailure = null;
        final NativeAdListener l = config.listener;
        listener = l;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) {
                l.onError(this, failure);
            } else {
                l.onAdLoaded(this);
            }
        });
    }

    public void unregisterView() {
    }

    public String getAdvertiserName() {
        return "Advertiser of " + placementId;
    }

    public String getAdBodyText() {
        return "Placeholder ad for " + placementId;
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getAdCallToAction() {
        return "Open";
    }

    public static final class NativeLoadAdConfig {
        final NativeAdListener listener;

        NativeLoadAdConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }

    public static final class NativeAdLoadConfigBuilder {
        private NativeAdListener listener;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The bid is ignored in this stub.
         */
        public NativeAdLoadConfigBuilder withBid(String bid) {
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }
    }
}
