/*
 * Holds the folder photo page's ad container, empty-state image and text, close button, list and
 * title.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class PageFolderPhotoBinding implements ViewBinding {
    public final FrameLayout adContainer;
    public final ImageView emptyImage;
    public final TextView emptyText;
    public final ImageView closeButton;
    public final RecyclerView recycler;
    public final TextView title;

    public PageFolderPhotoBinding(FrameLayout adContainer, ImageView emptyImage, TextView emptyText,
            ImageView closeButton, RecyclerView recycler, TextView title) {
        this.adContainer = adContainer;
        this.emptyImage = emptyImage;
        this.emptyText = emptyText;
        this.closeButton = closeButton;
        this.recycler = recycler;
        this.title = title;
    }

    @Override
    public View getRoot() {
        // The root is found from the RecyclerView, not the ad container. If the list is detached,
        // the list itself is returned.
        return BindingRoots.of(recycler);
    }
}
