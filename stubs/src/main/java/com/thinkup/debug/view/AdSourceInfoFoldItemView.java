// Stand-in for ThinkUp debug UI AdSourceInfoFoldItemView (no registry serves it): a fold item; a click folds or unfolds it.
package com.thinkup.debug.view;

import android.content.Context;
import android.view.View;

public final class AdSourceInfoFoldItemView extends FoldListView {
    public AdSourceInfoFoldItemView(Context context) {
        super(context);
    }

    public static void Ku(AdSourceInfoFoldItemView item, View view) {
        FoldListView.VbsIUo(item, view);
    }
}
