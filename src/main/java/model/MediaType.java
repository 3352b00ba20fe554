/*
 * Media kinds, each paired with its MediaStore collection Uri; OTHER has none, so its contentUri
 * is null and callers must check it before querying.
 */
package model;

import android.net.Uri;
import android.provider.MediaStore;

public enum MediaType {
    THUMBNAIL_IMAGE(MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
    THUMBNAIL_VIDEO(MediaStore.Video.Media.EXTERNAL_CONTENT_URI),
    THUMBNAIL_AUDIO(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI),
    OTHER(null);

    public final Uri contentUri;

    MediaType(Uri contentUri) {
        this.contentUri = contentUri;
    }
}
