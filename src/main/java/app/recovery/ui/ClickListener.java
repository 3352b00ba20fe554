/*
 * Click listener whose kind picks one of five unrelated actions, with payload cast to the type
 * that action needs. Kind 0 reports an event, navigates away from the backup result screen and
 * starts the backup coroutine. Kind 1 requests video files from the home activity. Kind 2 triggers
 * back navigation for a photo folder fragment. Kind 3 and any other kind pass the click to other
 * handlers. A kind paired with the wrong payload type fails with ClassCastException.
 */
package app.recovery.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.activity.OnBackPressedDispatcher;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.thinkup.debug.activity.MainActivity;
import com.thinkup.debug.view.AdSourceInfoFoldItemView;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.common.AppUtils;
import app.dialog.HomeActivity;
import app.dialog.RecoveryCategory;
import app.fonts.FontProvider;
import app.restore.PhotoFolderFragment;
import fragments.BaseFragment;
import functions.Fn1;
import navigation.NavigationExt;
import navsource.NavSource;
import properties.PropertyInfo;
import tasks.Launcher;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Object payload;

    public ClickListener(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0: {
                BackupResultFragment fragment = (BackupResultFragment) payload;
                PropertyInfo<Object>[] properties = BackupResultFragment.delegatedProperties;
                ReportDispatcher.dispatchInner((EventReporter) fragment.reporter.getValue(), FontProvider.decodeBase64Text(""), null);
                // Navigation gets the current source destination along with the target id. The
                // coroutine is launched afterwards in viewModelScope, so it keeps running after
                // this fragment leaves the screen.
                NavigationExt.safeNavigate(AppUtils.findNavController(fragment), NavSource.from(fragment), 2131231134);
                BackupViewModel viewModel = fragment.getViewModel();
                Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BackupCoroutine(viewModel, null), 3);
                return;
            }
            case 1: {
                HomeActivity activity = (HomeActivity) payload;
                kotlin.reflect.KProperty<Object>[] properties = HomeActivity.bindingProperties;
                ReportDispatcher.dispatchInner(activity.getReporter(), FontProvider.decodeBase64Text(""), null);
                activity.requestFileType(RecoveryCategory.VIDEO);
                return;
            }
            case 2: {
                PhotoFolderFragment fragment2 = (PhotoFolderFragment) payload;
                Rsw.bCiTKN_2<Object>[] properties = PhotoFolderFragment.delegates;
                // getActivity is null when the fragment is detached, and then the click does
                // nothing. Otherwise the dispatcher runs its enabled callbacks, or the activity's
                // default back behavior when none are enabled.
                FragmentActivity hostActivity = fragment2.getActivity();
                if (hostActivity != null) {
                    OnBackPressedDispatcher dispatcher = hostActivity.getOnBackPressedDispatcher();
                    if (dispatcher != null) {
                        dispatcher.onBackPressed();
                    }
                }
                return;
            }
            case 3:
                // The payload is passed unchanged, together with the clicked view.
                MainActivity.D((Fn1) payload, view);
                return;
            default:
                AdSourceInfoFoldItemView.Ku((AdSourceInfoFoldItemView) payload, view);
                return;
        }
    }
}
