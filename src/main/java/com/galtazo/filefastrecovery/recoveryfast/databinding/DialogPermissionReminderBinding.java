/*
 * Holds the permission reminder dialog's dismiss and action texts. getRoot climbs from the dismiss
 * text to its layout root.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class DialogPermissionReminderBinding implements ViewBinding {
    public final TextView dismissText;
    public final TextView actionText;

    public DialogPermissionReminderBinding(TextView dismissText, TextView actionText) {
        this.dismissText = dismissText;
        this.actionText = actionText;
    }

    @Override
    public View getRoot() {
        return BindingRoots.of(dismissText);
    }
}
