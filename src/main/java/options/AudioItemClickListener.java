/*
 * On click, reports an event, switches the fragment's view model to the audio category, refreshes
 * it, then navigates to the restored list.
 */
package options;

import com.galtazo.filefastrecovery.recoveryfast.R;
import android.view.View;

import app.ads5.ReportDispatcher;
import app.common.AppUtils;
import app.dialog.RecoveryCategory;
import app.fonts.FontProvider;
import app.restore.RestoredFolderMenuFragment;

// The AUDIO item of the restored-files menu: show that category's list.
public final class AudioItemClickListener implements View.OnClickListener {
    public final int kind;
    public final RestoredFolderMenuFragment fragment;

    public AudioItemClickListener(int kind, RestoredFolderMenuFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The event name is produced at run time by FontProvider.decodeBase64Text, and the third
        // argument is null.
        ReportDispatcher.dispatchInner(fragment.getReporter(), FontProvider.decodeBase64Text(""), null);
        // The category is set before both refresh and navigation, so both run with AUDIO already
        // in place.
        fragment.getViewModel().category = RecoveryCategory.AUDIO;
        fragment.getViewModel().refresh();
        AppUtils.findNavController(fragment).navigate(R.id.nav_restored_list);
    }
}
