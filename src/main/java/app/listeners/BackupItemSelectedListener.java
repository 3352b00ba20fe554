/*
 * Tap handler for the backup grid. It stores the tapped MediaItem in the fragment's view model and
 * then navigates to the removal-confirmation destination.
 */
package app.listeners;

import com.galtazo.filefastrecovery.recoveryfast.R;
import app.adapter.MediaGridAdapter;
import app.common.AppUtils;
import app.recovery.ui.BackupListFragment;
import model.MediaItem;

// A file tapped in the backup list: remember it and ask whether to remove it.
public final class BackupItemSelectedListener implements MediaGridAdapter.OnItemSelectedListener {
    public final BackupListFragment fragment;

    public BackupItemSelectedListener(BackupListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSelected(MediaItem item) {
        // The item is stored before navigating, so it is already set when the next destination
        // opens.
        fragment.getViewModel().selectedItem = item;
        AppUtils.findNavController(fragment).navigate(R.id.nav_backup_remove_confirm);
    }
}
