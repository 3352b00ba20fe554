/*
 * Click handler for the delete dialog's confirm button: reports the event with the items, calls
 * JkUz(false, false) on the dialog, then notifies its confirmListener.
 */
package app.restore;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;

import app.fonts.FontProvider;

public final class DialogConfirmClickListener implements View.OnClickListener {
   public final RestoredDeleteDialog dialog;
   public final List items;

   public DialogConfirmClickListener(RestoredDeleteDialog dialog, ArrayList items) {
      this.dialog = dialog;
      this.items = items;
   }

   @Override
   public final void onClick(View view) {
      RestoredDeleteDialog currentDialog = this.dialog;
      EventReporter reporter = (EventReporter) currentDialog.reporterLazy.getValue();
      ReportDispatcher.dispatchInner(reporter, FontProvider.decodeBase64Text(""), this.items);
      currentDialog.JkUz(false, false);
      RestoredDeleteDialog.ConfirmListener listener = currentDialog.confirmListener;
      // confirmListener is assigned from outside after construction; when none was set, the click
      // only reports and calls JkUz.
      if (listener != null) {
         listener.onConfirm();
      }
   }
}
