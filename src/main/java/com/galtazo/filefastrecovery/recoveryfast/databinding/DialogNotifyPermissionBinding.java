/*
 * Holds the notification-permission dialog's message text and button. The layout root is found by
 * climbing from the message text.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class DialogNotifyPermissionBinding implements ViewBinding {
    public final TextView notifyPermissionText;
    public final TextView recoverPermissionDialogVipBtn;

    public DialogNotifyPermissionBinding(TextView notifyPermissionText, TextView recoverPermissionDialogVipBtn) {
        this.notifyPermissionText = notifyPermissionText;
        this.recoverPermissionDialogVipBtn = recoverPermissionDialogVipBtn;
    }

    @Override
    public View getRoot() {
        // The root is recomputed on each call. While the text is detached, the text itself is
        // returned.
        return BindingRoots.of(notifyPermissionText);
    }
}
