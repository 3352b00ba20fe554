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

  public ActionClickListener(int i, Object obj) {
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
          BackupFolderFragment fragment = (BackupFolderFragment) obj;
          ReportDispatcher.dispatchInner(
              fragment.getSharedViewModel(), FontProvider.decodeBase64Text(""), null);
          fragment.onSourceSelected(RecoveryCategory.AUDIO);
          return;
        }
      case 1:
        {
          Context context = (SettingsActivity) obj;
          String url = FontProvider.decodeBase64Text("");
          Intent intent = new Intent(FontProvider.decodeBase64Text(""));
          intent.setData(Uri.parse(url));
          context.startActivity(intent);
          return;
        }
      default:
        FoldListView.VbsIUo((FoldListView) obj, view);
        return;
    }
  }
}
