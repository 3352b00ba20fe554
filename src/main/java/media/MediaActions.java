/*
 * A static helper with no instances.
 */
package media;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.io.File;

import model.MediaItem;

// Opens a media file full-screen from a fragment.
public final class MediaActions {
    private MediaActions() {
    }

    public static void open(Fragment fragment, MediaItem item) {
        // The item's path becomes a file: Uri in the intent data; requireContext throws if the
        // fragment is not attached.
        fragment.startActivity(new Intent(fragment.requireContext(), app.detail.DetailActivity.class).setData(Uri.fromFile(new File(item.path))));
    }
}
