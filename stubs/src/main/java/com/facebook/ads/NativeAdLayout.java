// Stand-in for Audience Network NativeAdLayout (no registry serves it).
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context) {
        super(context);
    }
}
