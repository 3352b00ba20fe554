/*
 * Holds the storage page's empty image, empty text and list. It also exposes the same two views
 * again under other names, and the root is found from the list.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class PageRecoverPhotoStorageBinding implements ViewBinding {
    public final ImageView imgviewEmpty;
    public final TextView txtEmpty;
    public final RecyclerView imgRecyclerview;
    public final ImageView animationView;
    public final TextView emptyText;

    public PageRecoverPhotoStorageBinding(ImageView imgviewEmpty, TextView txtEmpty, RecyclerView imgRecyclerview) {
        this.imgviewEmpty = imgviewEmpty;
        this.txtEmpty = txtEmpty;
        this.imgRecyclerview = imgRecyclerview;
        // animationView is the same ImageView as imgviewEmpty, and emptyText is the same TextView
        // as txtEmpty. These match the field names of the album page binding, so both can be
        // handled the same way.
        this.animationView = imgviewEmpty;
        this.emptyText = txtEmpty;
    }

    @Override
    public View getRoot() {
        return BindingRoots.of(imgRecyclerview);
    }
}
