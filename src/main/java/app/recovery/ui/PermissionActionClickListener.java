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

  public PermissionActionClickListener(int i, Object obj) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final void onClick(View view) {
    int i = this.kind;
    Object obj = this.target;
    switch (i) {
      case 0:
        {
          JYo9w.sXJkF_2 fragment = (ScanFragment) obj;
          ComponentActivity activity = fragment.G();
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
          HomeActivity home = (HomeActivity) obj;
          ReportDispatcher.dispatchInner(
              home.getViewModel(), FontProvider.decodeBase64Text(""), null);
          new ExitDialog().Mp(home.getSupportFragmentManager(), FontProvider.decodeBase64Text(""));
          return;
        }
      case 2:
        {
          NotifyPermissionDialog dialog = (NotifyPermissionDialog) obj;
          ReportDispatcher.dispatchInner(
              (EventReporter) dialog.dependency.getValue(),
              FontProvider.decodeBase64Text(""),
              null);
          if (Build.VERSION.SDK_INT >= 33) {
            Intent intent = new Intent();
            intent.setAction(FontProvider.decodeBase64Text(""));
            dialog.requireActivity().startActivity(intent);
            dialog.requireActivity().startActivity(new Intent(dialog.requireActivity(), NotificationGuidePage.class));
          }
          dialog.dismiss();
          return;
        }
      default:
        {
          FeedbackActivity activity = (FeedbackActivity) obj;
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
