/*
 * Sends a view click to one of three actions, picked by the kind fixed at construction. The target
 * is cast to the type that action needs. Kind 0 reports an event and selects the audio category on
 * a backup folder fragment. Kind 1 opens a URI from a settings activity. Every other kind passes
 * the click to FoldListView.VbsIUo.
 */
package app.recovery.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ads5.ReportDispatcher;
import com.thinkup.debug.view.FoldListView;
import app.dialog.RecoveryCategory;
import app.feedbackui.SettingsActivity;
import app.fonts.FontProvider;

public final class ActionClickListener implements View.OnClickListener {
  public final int kind;
  public final Object target;

  public ActionClickListener(int kind, Object target) {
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
          // A target that does not match its kind's type throws ClassCastException at this cast.
          BackupFolderFragment fragment = (BackupFolderFragment) target;
          ReportDispatcher.dispatchInner(
              fragment.getReporter(), FontProvider.decodeBase64Text(""), null);
          fragment.onSourceSelected(RecoveryCategory.AUDIO);
          return;
        }
      case 1:
        {
          Context context = (SettingsActivity) target;
          String url = FontProvider.decodeBase64Text("");
          // The intent has no explicit component, so the system resolves its action and data to a
          // handler.
          Intent intent = new Intent(FontProvider.decodeBase64Text(""));
          intent.setData(Uri.parse(url));
          context.startActivity(intent);
          return;
        }
      default:
        FoldListView.VbsIUo((FoldListView) target, view);
        return;
    }
  }
}
