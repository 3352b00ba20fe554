/*
 * Cancel click handler. It reports an event with the captured item list through the dialog's
 * lazily resolved EventReporter, then dismisses the dialog.
 */
package app.listeners;

import android.view.View;

import java.util.List;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;
import app.restore.RestoredDeleteDialog;

// Cancel button of the delete dialog: log and close.
public final class DeleteCancelClickListener implements View.OnClickListener {
    public final RestoredDeleteDialog dialog;
    public final List items;

    public DeleteCancelClickListener(RestoredDeleteDialog dialog, List items) {
        this.dialog = dialog;
        this.items = items;
    }

    @Override
    public void onClick(View view) {
        // getValue() resolves the reporter on first use. The report is sent before dismiss, while
        // the dialog still holds it.
        ReportDispatcher.dispatchInner((EventReporter) dialog.reporterLazy.getValue(), FontProvider.decodeBase64Text(""), items);
        dialog.dismiss();
    }
}
