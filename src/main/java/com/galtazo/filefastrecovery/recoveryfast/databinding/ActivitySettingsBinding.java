/*
 * Holds the settings screen's five row layouts and one text link. The root is derived from the
 * first row, actionItem.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class ActivitySettingsBinding implements ViewBinding {
    public final LinearLayout actionItem;
    public final LinearLayout handlerItem;
    public final LinearLayout dialogItem;
    public final LinearLayout navigationItem;
    public final LinearLayout optionItem;
    public final TextView linkItem;

    public ActivitySettingsBinding(LinearLayout actionItem, LinearLayout handlerItem, LinearLayout dialogItem,
            LinearLayout navigationItem, LinearLayout optionItem, TextView linkItem) {
        this.actionItem = actionItem;
        this.handlerItem = handlerItem;
        this.dialogItem = dialogItem;
        this.navigationItem = navigationItem;
        this.optionItem = optionItem;
        this.linkItem = linkItem;
    }

    @Override
    public View getRoot() {
        // Only actionItem is climbed, so the other rows do not affect the result. A detached
        // actionItem is returned as its own root.
        return BindingRoots.of(actionItem);
    }
}
