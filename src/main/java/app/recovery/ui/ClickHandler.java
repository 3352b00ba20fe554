/*
 * One click listener that picks its action by kind, with target holding the object acted on, so
 * the target's type must match the kind or the cast throws ClassCastException. Kind 0 reports an
 * event and selects the document category on a BackupFolderFragment, kind 1 forwards the dialog's
 * recovery type and closes a PermissionReminderDialog, kind 2 opens a link from SettingsActivity,
 * and every other kind defers to PlaceGroupFoldItemView.
 */
package app.recovery.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.thinkup.debug.view.PlaceGroupFoldItemView;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.base.BaseActivity;
import app.base.BaseFragment;
import app.dialog.PermissionReminderDialog;
import app.dialog.RecoveryCategory;
import app.feedbackui.SettingsActivity;
import app.fonts.FontProvider;
import app.reflect.PropertyRef;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0:
                BackupFolderFragment categoryFragment = (BackupFolderFragment) this.target;
                PropertyRef<Object>[] categoryProperties = BackupFolderFragment.delegatedProperties;
                ReportDispatcher.dispatchInner(categoryFragment.getReporter(), FontProvider.decodeBase64Text(""), null);
                categoryFragment.onSourceSelected(RecoveryCategory.DOCUMENT);
                return;
            case 1:
                PermissionReminderDialog permissionReminderDialog = (PermissionReminderDialog) this.target;
                PermissionReminderDialog.Companion companion = PermissionReminderDialog.companion;
                androidx.fragment.app.FragmentActivity hostActivity = permissionReminderDialog.getActivity();
                // The host activity and the parent fragment are checked separately, so if both
                // implement TypeSelectionListener, both receive onTypeSelected.
                if (hostActivity instanceof PermissionReminderDialog.TypeSelectionListener) {
                    ((PermissionReminderDialog.TypeSelectionListener) hostActivity).onTypeSelected(permissionReminderDialog.recoveryType);
                }
                androidx.fragment.app.Fragment baseFragment = permissionReminderDialog.getParentFragment();
                if (baseFragment instanceof PermissionReminderDialog.TypeSelectionListener) {
                    ((PermissionReminderDialog.TypeSelectionListener) baseFragment).onTypeSelected(permissionReminderDialog.recoveryType);
                }
                // The dialog is dismissed only after the listeners have been told, and the event
                // is reported last.
                permissionReminderDialog.dismiss();
                ReportDispatcher.dispatchInner((EventReporter) permissionReminderDialog.viewModel.getValue(), FontProvider.decodeBase64Text(""), null);
                return;
            case 2:
                SettingsActivity settingsActivity = (SettingsActivity) this.target;
                kotlin.reflect.KProperty<Object>[] settingsProperties = SettingsActivity.bindingProperties;
                String url = FontProvider.decodeBase64Text("");
                settingsActivity.getClass();
                Intent intent = new Intent(FontProvider.decodeBase64Text(""));
                intent.setData(Uri.parse(url));
                // startActivity throws ActivityNotFoundException when no installed activity
                // handles the intent.
                settingsActivity.startActivity(intent);
                return;
            // Reached for any kind other than 0, 1 or 2.
            default:
                PlaceGroupFoldItemView.D((PlaceGroupFoldItemView) this.target, it);
                return;
        }
    }

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
