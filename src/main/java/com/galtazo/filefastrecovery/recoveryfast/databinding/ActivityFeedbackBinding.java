/*
 * Holds the feedback screen's icon, message input and submit button. It does not store a root; it
 * finds one by climbing from the icon button.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class ActivityFeedbackBinding implements ViewBinding {
    public final ImageView iconButton;
    public final EditText messageInput;
    public final EditText layout;
    public final TextView submitButton;

    public ActivityFeedbackBinding(ImageView iconButton, EditText messageInput, TextView submitButton) {
        this.iconButton = iconButton;
        this.messageInput = messageInput;
        // layout is the same EditText instance as messageInput, so a change made through either
        // field affects one view.
        this.layout = messageInput;
        this.submitButton = submitButton;
    }

    @Override
    public View getRoot() {
        // The root is recomputed on every call. If the icon is detached, it returns the icon
        // itself.
        return BindingRoots.of(iconButton);
    }
}
