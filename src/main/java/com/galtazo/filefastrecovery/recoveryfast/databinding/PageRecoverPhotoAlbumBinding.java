/*
 * Holds the album page's animation image, empty text and list. The root is found by climbing from
 * the list.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class PageRecoverPhotoAlbumBinding implements ViewBinding {
    public final ImageView animationView;
    public final TextView emptyText;
    public final RecyclerView recyclerView;

    public PageRecoverPhotoAlbumBinding(ImageView animationView, TextView emptyText, RecyclerView recyclerView) {
        this.animationView = animationView;
        this.emptyText = emptyText;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        // If the RecyclerView has no View parent, it is returned as its own root.
        return BindingRoots.of(recyclerView);
    }
}
