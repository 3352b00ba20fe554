// Stand-in for ThinkUp debug UI PlaceListFoldItemView (no registry serves it): a fold item; a click folds or unfolds it.
package com.thinkup.debug.view;

import android.content.Context;
import android.view.View;

public final class PlaceListFoldItemView extends FoldListView {
    public PlaceListFoldItemView(Context context) {
        super(context);
    }

    public static void D(PlaceListFoldItemView item, View view) {
        FoldListView.VbsIUo(item, view);
    }
}
