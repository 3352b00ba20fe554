// Stand-in for ThinkUp debug UI TitleBar (no registry serves it): its back click closes the hosting activity.
package com.thinkup.debug.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class TitleBar extends LinearLayout {
    public TitleBar(Context context) {
        super(context);
    }

    public static void Unk(TitleBar bar, View view) {
        if (bar.getContext() instanceof Activity) {
            ((Activity) bar.getContext()).finish();
        }
    }
}
