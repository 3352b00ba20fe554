/*
 * Holds the photo preview page's back button, image, play icon and its name, path, title, date,
 * details and delete texts. The root is found by climbing from the photo view.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class PageFolderPhotoPreviewBinding implements ViewBinding {
    public final ImageView backButton;
    public final ImageView photoView;
    public final ImageView playIcon;
    public final TextView nameView;
    public final TextView deleteButton;
    public final TextView pathView;
    public final TextView detailsButton;
    public final TextView titleView;
    public final TextView dateView;

    public PageFolderPhotoPreviewBinding(ImageView backButton, ImageView photoView, ImageView playIcon,
            TextView nameView, TextView deleteButton, TextView pathView, TextView detailsButton,
            TextView titleView, TextView dateView) {
        this.backButton = backButton;
        this.photoView = photoView;
        this.playIcon = playIcon;
        this.nameView = nameView;
        this.deleteButton = deleteButton;
        this.pathView = pathView;
        this.detailsButton = detailsButton;
        this.titleView = titleView;
        this.dateView = dateView;
    }

    @Override
    public View getRoot() {
        // Only photoView decides the root. The same root is found for any other field only if that
        // field shares photoView's layout.
        return BindingRoots.of(photoView);
    }
}
