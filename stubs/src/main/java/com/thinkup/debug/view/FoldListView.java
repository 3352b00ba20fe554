// Stand-in for ThinkUp debug UI FoldListView (no registry serves it): a click folds or unfolds the rows after the first.
package com.thinkup.debug.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class FoldListView extends LinearLayout {
    public boolean folded;

    public FoldListView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public static void VbsIUo(FoldListView list, View view) {
        list.folded = !list.folded;
        for (int i = 1; i < list.getChildCount(); i++) {
            list.getChildAt(i).setVisibility(list.folded ? View.GONE : View.VISIBLE);
        }
    }
}
