/*
 * Ad callback for the exit dialog's native ad. When the ad is shown, it reports an event through
 * the dialog's EventReporter together with the log messages gathered by ExitDialogCoroutine;
 * failure and dismissal are ignored.
 */
package app.dialog;

import app.ads3.AdCallback;

import app.fonts.FontProvider;

import java.util.List;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;

public final class ExitDialogCallback implements AdCallback {
    public final ExitDialog dialog;
    public final List<String> messages;

    public ExitDialogCallback(ExitDialog exitDialog, List<String> list) {
        super();
        dialog = exitDialog;
        messages = list;
    }

    @Override
    public final void onAdShown() {
        ReportDispatcher.dispatchInner((EventReporter) dialog.viewModel.getValue(), FontProvider.decodeBase64Text(""), messages);
    }

    @Override
    public final void onAdFailed(String msg) {
    }

    @Override
    public final void onDismiss() {
    }
}
