/*
 * Shows the item held in the shared CaptureViewModel rather than reading arguments, so
 * selectedItem must be set before navigating here.
 */
package app.capture;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galtazo.filefastrecovery.recoveryfast.R;

import app.adapter.MediaGridAdapter;
import model.MediaItem;

// One found file, large: image or video frame, else its kind icon, with its name and path.
public final class AlbumPageFragment extends androidx.fragment.app.Fragment {
    public AlbumPageFragment() {
        super(R.layout.page_recover_album_page);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        MediaItem item = CaptureViewModel.of(this).selectedItem;
        // With no selection, the inflated layout is left untouched.
        if (item == null) return;
        ImageView image = view.findViewById(R.id.recover_page_image);
        String kind = model.MediaItemHelper.typeOf(model.MediaItemHelper.kindOf(item)).name();
        // Only the two thumbnail kinds are loaded from item.path through Glide, tied to the image
        // view's lifecycle; any other kind shows the static icon from MediaGridAdapter.iconFor.
        if (kind.equals("THUMBNAIL_IMAGE") || kind.equals("THUMBNAIL_VIDEO")) {
            Glide.with(image).load(item.path).into(image);
        } else {
            image.setImageResource(MediaGridAdapter.iconFor(item));
        }
        ((TextView) view.findViewById(R.id.recover_page_name)).setText(item.name);
        ((TextView) view.findViewById(R.id.recover_page_path)).setText(item.path);
    }
}
