/*
 * Holds the exit dialog's container and confirm button. getRoot climbs from the container, so the
 * result is the container or one of its ancestors.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class DialogExitBinding implements ViewBinding {
    public final FrameLayout layout;
    public final TextView confirmButton;

    public DialogExitBinding(FrameLayout layout, TextView confirmButton) {
        this.layout = layout;
        this.confirmButton = confirmButton;
    }

    @Override
    public View getRoot() {
        return BindingRoots.of(layout);
    }
}
