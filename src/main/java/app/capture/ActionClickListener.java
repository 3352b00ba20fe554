package app.capture;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelKt;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.common.AppUtils;
import app.dialog.RecoveryCategory;
import app.fonts.FontProvider;
import app.recovery.ui.HomeActivity;
import app.restore.RestoredFolderMenuFragment;

public final class ActionClickListener implements View.OnClickListener {
    public final Fragment owner;
    public final int kind;

    public ActionClickListener(int kind, Fragment owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                RecoverSucceedFragment fragment0 = (RecoverSucceedFragment) owner;
                int code0 = fragment0.getViewModel().recoveryCategory.id;
                CaptureViewModel viewModel0 = fragment0.getViewModel();
                TrWz1o.VbsIUo_2.JYo(ViewModelKt.getViewModelScope(viewModel0), null, null,
                        new ResetCoroutine(viewModel0, null), 3);
                FragmentActivity activity0 = fragment0.requireActivity();
                HomeActivity.BackupLauncher.startBackupActivity(activity0, 2131231134, code0);
                fragment0.requireActivity().finish();
                break;
            default:
                RestoredFolderMenuFragment fragment1 = (RestoredFolderMenuFragment) owner;
                EventReporter reporter1 = fragment1.getReporter();
                String tag1 = FontProvider.decodeBase64Text("");
                ReportDispatcher.dispatchInner(reporter1, tag1, null);

                fragment1.getViewModel().category = RecoveryCategory.PHOTO;

                fragment1.getViewModel().refresh();

                AppUtils.findNavController(fragment1).navigate(2131231142);
                break;
        }
        return;
    }
}
