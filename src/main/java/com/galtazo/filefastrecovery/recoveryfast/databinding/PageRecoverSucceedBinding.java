/*
 * Holds the success page's ad container, back button, home button and view-files button. The root
 * is found by climbing from the ad container.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class PageRecoverSucceedBinding implements ViewBinding {
    public final FrameLayout adContainer;
    public final ImageView backButton;
    public final TextView homeButton;
    public final TextView viewFilesButton;

    public PageRecoverSucceedBinding(FrameLayout adContainer, ImageView backButton, TextView homeButton,
            TextView textC, TextView textD, TextView viewFilesButton) {
        this.adContainer = adContainer;
        this.backButton = backButton;
        this.homeButton = homeButton;
        this.viewFilesButton = viewFilesButton;
    }

    @Override
    public View getRoot() {
        // If the ad container has no View parent, it is returned itself.
        return BindingRoots.of(adContainer);
    }
}
