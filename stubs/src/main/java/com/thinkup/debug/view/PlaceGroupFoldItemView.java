// Stand-in for ThinkUp debug UI PlaceGroupFoldItemView (no registry serves it): a fold item; a click folds or unfolds it.
package com.thinkup.debug.view;

import android.content.Context;
import android.view.View;

public final class PlaceGroupFoldItemView extends FoldListView {
    public PlaceGroupFoldItemView(Context context) {
        super(context);
    }

    public static void D(PlaceGroupFoldItemView item, View view) {
        FoldListView.VbsIUo(item, view);
    }
}
