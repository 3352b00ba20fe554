/*
 * Holds the home screen's entry layouts, animation container and two image buttons. getRoot
 * derives the root from actionEntry each time instead of storing it.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityHomeBinding implements ViewBinding {
    public final LinearLayout actionEntry;
    public final ConstraintLayout permissionEntry;
    public final LinearLayout dialogEntry;
    public final LinearLayout listEntry;
    public final ConstraintLayout multiActionEntry;
    public final LinearLayout recoveryEntry;
    public final FrameLayout animationContainer;
    public final FrameLayout bindingProperties;
    public final ImageButton optionEntry;
    public final ImageButton menuEntry;

    /**
     * The constructor takes nine views but sets ten fields, because the animation container fills
     * two of them.
     */
    public ActivityHomeBinding(LinearLayout actionEntry, ConstraintLayout permissionEntry, LinearLayout dialogEntry,
            LinearLayout listEntry, ConstraintLayout multiActionEntry, LinearLayout recoveryEntry,
            FrameLayout animationContainer, ImageButton optionEntry, ImageButton menuEntry) {
        this.actionEntry = actionEntry;
        this.permissionEntry = permissionEntry;
        this.dialogEntry = dialogEntry;
        this.listEntry = listEntry;
        this.multiActionEntry = multiActionEntry;
        this.recoveryEntry = recoveryEntry;
        this.animationContainer = animationContainer;
        // bindingProperties and animationContainer refer to one FrameLayout, so a change through
        // either name reaches the same view.
        this.bindingProperties = animationContainer;
        this.optionEntry = optionEntry;
        this.menuEntry = menuEntry;
    }

    @Override
    public View getRoot() {
        // The walk starts at actionEntry only, so the other entries play no part in choosing the
        // root. If actionEntry has no parent, actionEntry itself is returned.
        return BindingRoots.of(actionEntry);
    }
}
