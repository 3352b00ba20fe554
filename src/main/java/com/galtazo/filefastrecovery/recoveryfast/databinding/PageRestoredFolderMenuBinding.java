/*
 * Holds the restored-folder menu's frame, its share, rename, details and copy rows, and its
 * restore text. getRoot climbs from the frame.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class PageRestoredFolderMenuBinding implements ViewBinding {
    public final FrameLayout frameLayout;
    public final LinearLayout shareButton;
    public final LinearLayout renameButton;
    public final LinearLayout detailsButton;
    public final LinearLayout copyButton;
    public final TextView restoreButton;

    public PageRestoredFolderMenuBinding(FrameLayout frameLayout, LinearLayout shareButton, LinearLayout renameButton,
            LinearLayout detailsButton, LinearLayout copyButton, TextView restoreButton) {
        this.frameLayout = frameLayout;
        this.shareButton = shareButton;
        this.renameButton = renameButton;
        this.detailsButton = detailsButton;
        this.copyButton = copyButton;
        this.restoreButton = restoreButton;
    }

    @Override
    public View getRoot() {
        return BindingRoots.of(frameLayout);
    }
}
