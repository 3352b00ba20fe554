// Stand-in for Pangle PAGNativeAdData (no registry serves it): placeholder texts built from the placement id, a plain media view and logo, no icon.
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

public final class PAGNativeAdData {
    private final Context context;
    private final String placementId;

    PAGNativeAdData(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public PAGImageItem getIcon() {
        return null;
    }

    public PAGMediaView getMediaView() {
        return new PAGMediaView(context);
    }

    public String getTitle() {
        return "Ad " + placementId;
    }

    public String getButtonText() {
        return "Open";
    }

    public String getDescription() {
        return "Placeholder ad for " + placementId;
    }

    public View getAdLogoView() {
        ImageView logo = new ImageView(context);
        logo.setImageDrawable(new ColorDrawable(Color.GRAY));
        return logo;
    }
}
