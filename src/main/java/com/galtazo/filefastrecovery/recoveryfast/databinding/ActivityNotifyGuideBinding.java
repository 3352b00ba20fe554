/*
 * Wraps the notification guide's ConstraintLayout. getRoot returns that stored view directly
 * instead of searching upward.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityNotifyGuideBinding implements ViewBinding {
    public final ConstraintLayout root;

    public ActivityNotifyGuideBinding(ConstraintLayout root) {
        this.root = root;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
