// Stand-in for Pangle PAGMediaView (no registry serves it): shows a plain image.
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

public final class PAGMediaView extends FrameLayout {
    public PAGMediaView(Context context) {
        super(context);
        setBackground(new ColorDrawable(Color.LTGRAY));
    }
}
