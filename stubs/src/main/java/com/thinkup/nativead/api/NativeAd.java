// Stand-in for ThinkUp NativeAd (no registry serves it): placeholder assets built from the placement id with a plain media image; prepare relays clicks and reports the impression on the main looper.
package com.thinkup.nativead.api;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.thinkup.core.api.ITUThirdPartyMaterial;
import com.thinkup.core.api.TUAdInfo;

public final class NativeAd {
    private final String placementId;
    private final TUAdInfo info;
    private TUNativeEventExListener listener;

    NativeAd(String placementId, TUAdInfo info) {
        this.placementId = placementId;
        this.info = info;
    }

    public void setNativeEventListener(TUNativeEventExListener listener) {
        this.listener = listener;
    }

    public ITUThirdPartyMaterial getAdMaterial() {
        return new ITUThirdPartyMaterial() {
            public String getTitle() {
                return "Ad " + placementId;
            }

            public String getDescriptionText() {
                return "Placeholder ad for " + placementId;
            }

            public String getAdFrom() {
                return "Advertiser of " + placementId;
            }

            public View getAdIconView() {
                return null;
            }

            public String getIconImageUrl() {
                return null;
            }

            public View getAdMediaView(Object... args) {
                if (args.length == 0 || !(args[0] instanceof View)) {
                    return null;
                }
                ImageView image = new ImageView(((View) args[0]).getContext());
                image.setImageDrawable(new ColorDrawable(Color.LTGRAY));
                return image;
            }

            public int getMainImageHeight() {
                return 0;
            }

            public int getMainImageWidth() {
                return 0;
            }

            public String getMainImageUrl() {
                return null;
            }

            public String getCallToActionText() {
                return "Open";
            }

            public String getAdChoiceIconUrl() {
                return null;
            }

            public Bitmap getAdLogo() {
                return null;
            }
        };
    }

    public void renderAdContainer(TUNativeAdView adView, View content) {
        adView.removeAllViews();
        adView.addView(content);
    }

    /**
     * In this stub, prepare does nothing until setNativeEventListener has run, so its click views
     * stay unbound. Each call binds the click views again and posts one more impression, whether
     * or not the ad view is on screen.
     */
    public void prepare(TUNativeAdView adView, TUNativePrepareInfo prepareInfo) {
        if (listener == null) {
            return;
        }
        if (prepareInfo != null && prepareInfo.clickViewList != null) {
            for (View v : prepareInfo.clickViewList) {
                v.setOnClickListener(clicked -> listener.onAdClicked(adView, info));
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdImpressed(adView, info));
    }
}
