package handlers;

import com.galtazo.filefastrecovery.recoveryfast.R;
import app.adapter.MediaGridAdapter;
import app.common.AppUtils;
import app.restore.PhotoFolderFragment;
import model.MediaItem;

// A restored file tapped in the list: remember it and open its preview.
public final class RestoredItemSelectedListener implements MediaGridAdapter.OnItemSelectedListener {
    public final PhotoFolderFragment fragment;

    public RestoredItemSelectedListener(PhotoFolderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSelected(MediaItem item) {
        // Set first, so the view model already holds the item when navigation to the preview
        // starts.
        fragment.getViewModel().selectedItem = item;
        // Navigates from the fragment's nav controller to the restored-preview destination.
        AppUtils.findNavController(fragment).navigate(R.id.nav_restored_preview);
    }
}
