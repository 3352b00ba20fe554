/*
 * Handles clicks for four kinds of target. Kind 0 sends a back press for a ScanFragment. Kind 1
 * reports an event and shows an ExitDialog on HomeActivity. Kind 2 reports an event, starts an
 * intent with a configured action followed by NotificationGuidePage on newer Android versions,
 * then closes the NotifyPermissionDialog. Any other kind reports an event and finishes
 * FeedbackActivity.
 */
package app.recovery.ui;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import com.galtazo.filefastrecovery.recoveryfast.common.page.NotificationGuidePage;
import app.dialog.ExitDialog;
import app.dialog.HomeActivity;
import app.feedbackui.FeedbackActivity;
import app.fonts.FontProvider;
import app.notify.NotifyPermissionDialog;

public final class PermissionActionClickListener implements View.OnClickListener {
  public final int kind;
  public final Object target;

  public PermissionActionClickListener(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    int kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0:
        {
          JYo9w.sXJkF_2 fragment = (ScanFragment) target;
          ComponentActivity activity = fragment.getActivity();
          if (activity != null) {
            OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
            if (dispatcher != null) {
              dispatcher.onBackPressed();
            }
          }
          return;
        }
      case 1:
        {
          HomeActivity home = (HomeActivity) target;
          ReportDispatcher.dispatchInner(
              home.getReporter(), FontProvider.decodeBase64Text(""), null);
          // The second decoded string is the tag under which the fragment manager records the
          // dialog.
          new ExitDialog().show(home.getSupportFragmentManager(), FontProvider.decodeBase64Text(""));
          return;
        }
      case 2:
        {
          NotifyPermissionDialog dialog = (NotifyPermissionDialog) target;
          ReportDispatcher.dispatchInner(
              (EventReporter) dialog.reporter.getValue(),
              FontProvider.decodeBase64Text(""),
              null);
          // Runs only on API level 33 and above; on older versions the dialog just closes without
          // starting either activity.
          if (Build.VERSION.SDK_INT >= 33) {
            Intent intent = new Intent();
            intent.setAction(FontProvider.decodeBase64Text(""));
            dialog.requireActivity().startActivity(intent);
            dialog.requireActivity().startActivity(new Intent(dialog.requireActivity(), NotificationGuidePage.class));
          }
          // Reached on both API paths, so the dialog closes whether or not the intents were sent.
          dialog.dismiss();
          return;
        }
      default:
        {
          // The reporter comes from the activity's viewModel holder, cast to EventReporter.
          FeedbackActivity activity = (FeedbackActivity) target;
          ReportDispatcher.dispatchInner(
              (EventReporter) activity.viewModel.getValue(),
              FontProvider.decodeBase64Text(""),
              null);
          activity.finish();
          return;
        }
    }
  }
}
