// Stand-in for Audience Network NativeAd (no registry serves it): registering the views shows a plain image in the media views and relays clicks.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import java.util.List;

public final class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(placementId);
    }

    /**
     * Paints both views gray and only relays clicks, where Audience Network renders the ad's media
     * and icon.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView, List<View> clickableViews) {
        if (mediaView != null) {
            mediaView.setBackground(new ColorDrawable(Color.LTGRAY));
        }
        if (adIconView != null) {
            adIconView.setBackground(new ColorDrawable(Color.GRAY));
        }
        if (clickableViews != null) {
            for (View v : clickableViews) {
                v.setOnClickListener(clicked -> {
                    if (listener != null) {
                        listener.onAdClicked(this);
                    }
                });
            }
        }
    }
}
