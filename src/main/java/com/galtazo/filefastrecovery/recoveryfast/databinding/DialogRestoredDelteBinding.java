/*
 * Holds the two buttons of the restored-file delete dialog. getRoot climbs from the left button to
 * its layout root.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class DialogRestoredDelteBinding implements ViewBinding {
    public final TextView leftButton;
    public final TextView rightButton;

    public DialogRestoredDelteBinding(TextView leftButton, TextView rightButton) {
        this.leftButton = leftButton;
        this.rightButton = rightButton;
    }

    @Override
    public View getRoot() {
        return BindingRoots.of(leftButton);
    }
}
