/*
 * Holds the hidden-photos page's empty image, empty text and list. The root is found by climbing
 * from the list.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class PageRecoverPhotoHiddenBinding implements ViewBinding {
    public final ImageView emptyImage;
    public final TextView emptyText;
    public final RecyclerView recyclerView;

    public PageRecoverPhotoHiddenBinding(ImageView emptyImage, TextView emptyText, RecyclerView recyclerView) {
        this.emptyImage = emptyImage;
        this.emptyText = emptyText;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        // If the RecyclerView has no View parent, it is returned as its own root.
        return BindingRoots.of(recyclerView);
    }
}
