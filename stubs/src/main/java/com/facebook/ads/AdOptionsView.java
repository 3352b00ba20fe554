// Stand-in for Audience Network AdOptionsView (no registry serves it): an empty options strip.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public final class AdOptionsView extends LinearLayout {
    /**
     * Both ad arguments are ignored and no options icon is drawn.
     */
    public AdOptionsView(Context context, NativeAdBase nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
