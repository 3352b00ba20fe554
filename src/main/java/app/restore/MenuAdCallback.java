/*
 * Handles the menu native ad's display callbacks. When the ad is shown, it reports one logged line
 * under a decoded event name through the fragment's reporter. Failure and dismissal do nothing.
 */
package app.restore;

import app.ads3.AdCallback;

import app.ads5.ReportDispatcher;
import app.ads5.LogBuffer;
import app.ads5.EventReporter;


import app.fonts.FontProvider;

public final class MenuAdCallback implements AdCallback {
    public final RestoredFolderMenuFragment fragment;

    public MenuAdCallback(RestoredFolderMenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAdShown() {
        // The reporter is fetched from the fragment on every show instead of being stored here.
        EventReporter reporter = this.fragment.getReporter();
        String event = FontProvider.decodeBase64Text("");
        LogBuffer logBuffer = new LogBuffer();
        logBuffer.logMessage(FontProvider.decodeBase64Text(""));
        ReportDispatcher.dispatchInner(reporter, event, logBuffer.messages);
    }

    @Override
    public final void onAdFailed(String error) {
    }

    @Override
    public final void onDismiss() {
    }
}
