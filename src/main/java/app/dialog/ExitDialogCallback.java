package app.dialog;

import app.ads3.AdCallback;

import app.fonts.FontProvider;

import java.util.List;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;

public final class ExitDialogCallback implements AdCallback {
    public final ExitDialog val$dialog;
    public final List<String> val$messages;

    public ExitDialogCallback(ExitDialog exitDialog, List<String> list) {
        super();
        val$dialog = exitDialog;
        val$messages = list;
    }

    @Override
    public final void onAdShown() {
        ReportDispatcher.dispatchInner((EventReporter) val$dialog.viewModel.getValue(), FontProvider.decodeBase64Text(""), val$messages);
    }

    @Override
    public final void onAdFailed(String msg) {
    }

    @Override
    public final void onDismiss() {
    }
}
