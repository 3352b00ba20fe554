/*
 * Holds the rating dialog's rating bar, close button and submit button. getRoot climbs from the
 * rating bar.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;

public final class DialogRateBinding implements ViewBinding {
    public final AppCompatRatingBar ratingBar;
    public final TextView closeButton;
    public final TextView submitButton;

    public DialogRateBinding(AppCompatRatingBar ratingBar, TextView closeButton, TextView submitButton) {
        this.ratingBar = ratingBar;
        this.closeButton = closeButton;
        this.submitButton = submitButton;
    }

    @Override
    public View getRoot() {
        // If the rating bar has no View parent, the bar itself is returned as the root.
        return BindingRoots.of(ratingBar);
    }
}
