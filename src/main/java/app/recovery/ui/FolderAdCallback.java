/*
 * Handles ad events for a BackupFolderFragment. Only the shown event does any work: it sends one
 * logged message under a decoded category through the fragment's reporter. Failure and dismissal
 * are ignored.
 */
package app.recovery.ui;

import app.ads3.AdCallback;
import app.ads5.LogBuffer;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;
import properties.PropertyInfo;

public final class FolderAdCallback implements AdCallback {
    public final BackupFolderFragment fragment;

    public FolderAdCallback(BackupFolderFragment backupFolderFragment) {
        fragment = backupFolderFragment;
    }

    @Override
    public final void onAdFailed(String s) {
    }

    // Ad dismissed callback
    @Override
    public final void onDismiss() {
    }

    // Ad shown callback
    @Override
    public final void onAdShown() {
        PropertyInfo<Object>[] properties = BackupFolderFragment.delegatedProperties;
        EventReporter reporter = fragment.getReporter();
        String category = FontProvider.decodeBase64Text("");
        LogBuffer logBuffer = new LogBuffer();
        logBuffer.logMessage(FontProvider.decodeBase64Text(""));
        // The buffer's message list is passed as the report payload, so the single message logged
        // just above travels with the event.
        ReportDispatcher.dispatchInner(reporter, category, logBuffer.messages);
    }
}
