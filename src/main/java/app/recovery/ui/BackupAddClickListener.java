/*
 * Click handler for the add button on the backup list. It first reports an event with the messages
 * of the category's LogBuffer descriptor. If storage permission is held, it then navigates to
 * 2131231140, the DelayedToastFragment destination in BackupActivity's graph. Otherwise it shows a
 * PermissionReminderDialog that carries the category as a Parcelable argument.
 */
package app.recovery.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.ads5.LogBuffer;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.dialog.PermissionReminderDialog;
import app.dialog.RecoveryCategory;
import app.fonts.FontProvider;
import navigation.NavigationExt;
import app.storage.StoragePermissionContract;
import androidx.navigation.fragment.NavHostFragment;

public final class BackupAddClickListener implements View.OnClickListener {
  public final BackupListFragment fragment;
  public final LogBuffer item;
  public final RecoveryCategory source;

  public BackupAddClickListener(
      BackupListFragment exportFragment, LogBuffer logBuffer, RecoveryCategory rcE) {
    this.fragment = exportFragment;
    this.item = logBuffer;
    this.source = rcE;
  }

  @Override
  public final void onClick(View view) {
    BackupListFragment exportFragment = this.fragment;
    // The report is sent on every click, before the permission check and whether or not the
    // fragment is still attached.
    ReportDispatcher.dispatchInner(
        (EventReporter) exportFragment.reporter.getValue(),
        FontProvider.decodeBase64Text(""),
        this.item.messages);
    Context context = exportFragment.getContext();
    // getContext is null once the fragment is detached; then nothing past the report happens.
    if (context != null) {
      new StoragePermissionContract();
      if (StoragePermissionContract.hasStoragePermission(context)) {
        NavigationExt.safeNavigate(
            NavHostFragment.findNavController(exportFragment), AxJFmz.V_2.V8HLFw(exportFragment), 2131231140);
      } else {
        Bundle bundle = new Bundle();
        bundle.putParcelable(FontProvider.decodeBase64Text(""), this.source);
        PermissionReminderDialog dialog = new PermissionReminderDialog();
        dialog.setArguments(bundle);
        // The dialog is shown on the parent fragment manager, the same one that holds the list
        // fragment.
        dialog.show(exportFragment.getParentFragmentManager(), FontProvider.decodeBase64Text(""));
      }
    }
  }
}
