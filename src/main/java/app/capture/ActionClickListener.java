/*
 * Handles a click in one of two ways, chosen by kind. Kind 0 treats owner as a
 * RecoverSucceedFragment: it resets the capture view model, opens the backup screen for the
 * current category and finishes the activity. Any other kind treats owner as a
 * RestoredFolderMenuFragment: it reports an event, switches the view model to photos and navigates
 * to the restored list.
 */
package app.capture;

import com.galtazo.filefastrecovery.recoveryfast.R;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelKt;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.common.AppUtils;
import app.dialog.RecoveryCategory;
import app.fonts.FontProvider;
import app.recovery.ui.BackupActivity;
import app.restore.RestoredFolderMenuFragment;

public final class ActionClickListener implements View.OnClickListener {
    public final Fragment owner;
    /**
     * Only 0 is matched explicitly, and owner must be the fragment type its branch casts to, or
     * onClick throws ClassCastException.
     */
    public final int kind;

    public ActionClickListener(int kind, Fragment owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                RecoverSucceedFragment succeedFragment = (RecoverSucceedFragment) owner;
                // The category id is read before the reset coroutine is handed over, so the backup
                // screen receives the category in effect at click time.
                int categoryId = succeedFragment.getViewModel().recoveryCategory.id;
                CaptureViewModel viewModel = succeedFragment.getViewModel();
                TrWz1o.VbsIUo_2.JYo(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new ResetCoroutine(viewModel, null), 3);
                FragmentActivity activity = succeedFragment.requireActivity();
                BackupActivity.BackupLauncher.startBackupActivity(activity, R.id.nav_backup_add, categoryId);
                // Finishing comes after startBackupActivity, because the launch needs this
                // activity as its context.
                succeedFragment.requireActivity().finish();
                break;
            default:
                RestoredFolderMenuFragment menuFragment = (RestoredFolderMenuFragment) owner;
                EventReporter reporter = menuFragment.getReporter();
                String event = FontProvider.decodeBase64Text("");
                ReportDispatcher.dispatchInner(reporter, event, null);

                // The category is assigned before refresh is called, so the refresh runs with the
                // photo category.
                menuFragment.getViewModel().category = RecoveryCategory.PHOTO;

                menuFragment.getViewModel().refresh();

                AppUtils.findNavController(menuFragment).navigate(R.id.nav_restored_list);
                break;
        }
        return;
    }
}
