/*
 * Frame layout that clips its children to the outline from RoundCornerOutlineProvider, so anything
 * drawn outside that shape is hidden.
 */
package com.galtazo.filefastrecovery.recoveryfast.common.layoutView.widget;

import outline.RoundCornerOutlineProvider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CircularRoundCornerLayout extends FrameLayout {

    public CircularRoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        setOutlineProvider(new RoundCornerOutlineProvider(this));
        setClipToOutline(true);


    }
}
