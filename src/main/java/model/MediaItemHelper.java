/*
 * Fills MediaItems from files on disk and classifies them. fillFromFile reads the name, path,
 * size, modification time and uri from the File, then gets the type by taking the extension with
 * kindOf and matching it in typeOf. build applies this to every item whose file exists and leaves
 * the others as they are. refreshThumbnail only fills in a missing uri.
 */
package model;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class MediaItemHelper {
    public static void fillFromFile(MediaItem item, File file) {
        item.name = file.getName();
        item.path = file.getAbsolutePath();
        item.size = file.length();
        item.dateModified = file.lastModified();
        item.uri = Uri.fromFile(file);
        item.type = typeOf(kindOf(item));
    }

    // The lower-case extension of the item's name (compared with the kind enums' value).
    public static String kindOf(MediaItem item) {
        // Falls back from name to the last segment of path, and to an empty string when both are
        // null.
        String name = item.name != null ? item.name : item.path != null ? new File(item.path).getName() : "";
        // With no dot, lastIndexOf gives -1, so the whole name is kept: "notes" yields "notes" and
        // "clip.MP4" yields "mp4".
        return name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
    }

    public static MediaType typeOf(String kind) {
        // The first match wins, checked in the order image, video, audio; anything unmatched is
        // OTHER.
        for (image.ImageExtension k : image.ImageExtension.values()) {
            if (k.value.equals(kind)) return MediaType.THUMBNAIL_IMAGE;
        }
        for (video.VideoExtension k : video.VideoExtension.values()) {
            if (k.value.equals(kind)) return MediaType.THUMBNAIL_VIDEO;
        }
        for (audio.AudioExtension k : audio.AudioExtension.values()) {
            if (k.value.equals(kind)) return MediaType.THUMBNAIL_AUDIO;
        }
        return MediaType.OTHER;
    }

    // Thumbnails are drawn from the file itself; only a missing uri is filled in.
    public static void refreshThumbnail(MediaItem item) {
        if (item.uri == null && item.path != null) {
            item.uri = Uri.fromFile(new File(item.path));
        }
    }

    public static List<MediaItem> build(Context context, List items) {
        ArrayList<MediaItem> out = new ArrayList<>();
        for (Object o : items) {
            MediaItem item = (MediaItem) o;
            // Items whose file is missing pass through unchanged, and output keeps input order; an
            // element that is not a MediaItem throws ClassCastException.
            if (item.path != null && new File(item.path).exists()) {
                fillFromFile(item, new File(item.path));
            }
            out.add(item);
        }
        return out;
    }
}
