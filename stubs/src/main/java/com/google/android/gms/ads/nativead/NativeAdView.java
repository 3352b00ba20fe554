// Stand-in for Google Mobile Ads nativead.NativeAdView (no registry serves it); shows a plain image in the media view, relays call-to-action clicks and records the impression on the main looper.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
    private MediaView mediaView;
    private View callToActionView;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    /**
     * Ignored in this stub, as are the headline, advertiser and body views.
     */
    public void setIconView(View view) {
    }

    public void setHeadlineView(View view) {
    }

    public void setAdvertiserView(View view) {
    }

    public void setBodyView(View view) {
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setNativeAd(NativeAd ad) {
        if (mediaView != null) {
            mediaView.setBackground(new ColorDrawable(Color.LTGRAY));
        }
        if (callToActionView != null) {
            callToActionView.setOnClickListener(v -> ad.performClick(null));
        }
        // The impression is recorded on the next loop, whether or not the view is shown.
        new Handler(Looper.getMainLooper()).post(() -> ad.recordImpression(null));
    }
}
