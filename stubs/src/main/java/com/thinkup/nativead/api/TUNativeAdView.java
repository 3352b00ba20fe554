// Stand-in for ThinkUp TUNativeAdView (no registry serves it).
package com.thinkup.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public final class TUNativeAdView extends FrameLayout {
    public TUNativeAdView(Context context) {
        super(context);
    }
}
