/*
 * Holds the backup folder menu's ad container, four category rows and back text. getRoot climbs
 * from the ad container.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class PageBackupFolderMenuBinding implements ViewBinding {
    public final FrameLayout adContainer;
    public final LinearLayout imagesItem;
    public final LinearLayout audiosItem;
    public final LinearLayout videosItem;
    public final LinearLayout othersItem;
    public final TextView backButton;

    public PageBackupFolderMenuBinding(FrameLayout adContainer, LinearLayout imagesItem, LinearLayout audiosItem,
            LinearLayout videosItem, LinearLayout othersItem, TextView backButton) {
        this.adContainer = adContainer;
        this.imagesItem = imagesItem;
        this.audiosItem = audiosItem;
        this.videosItem = videosItem;
        this.othersItem = othersItem;
        this.backButton = backButton;
    }

    @Override
    public View getRoot() {
        // The root comes from the ad container alone. If that container is detached, it is
        // returned itself.
        return BindingRoots.of(adContainer);
    }
}
