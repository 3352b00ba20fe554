/*
 * Handles ad events for BackupResultFragment. When the ad is shown, it reports one event under a
 * decoded category through the fragment's reporter with a null payload. Failure and dismissal do
 * nothing.
 */
package app.recovery.ui;

import app.ads3.AdCallback;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;

// Logs when the backup result page's native ad is shown.
public final class ResultAdCallback implements AdCallback {
    public final BackupResultFragment fragment;

    public ResultAdCallback(BackupResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAdShown() {
        ReportDispatcher.dispatchInner((EventReporter) fragment.reporter.getValue(), FontProvider.decodeBase64Text(""), null);
    }

    @Override
    public final void onAdFailed(String reason) {
    }

    @Override
    public final void onDismiss() {
    }
}
