/*
 * Deferred action that sends a captured message list to a reporter when invoked. Kind 0 uses a
 * BackupViewModel's presenter field, and any other kind uses the reporter held in an ExitDialog's
 * lazy viewModel. owner is cast by kind, so the two must match.
 */
package app.recovery.ui;

import java.util.ArrayList;
import java.util.List;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.dialog.ExitDialog;
import app.fonts.FontProvider;
import kotlin.Unit;
import functions.Fn0;

public final class LogWriterTask implements Fn0 {
    public final int kind;
    public final Object owner;
    public final List messages;

    public LogWriterTask(Object owner, ArrayList messages, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.messages = messages;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ReportDispatcher.dispatchInner(((BackupViewModel) this.owner).presenter, FontProvider.decodeBase64Text(""), this.messages);
                return Unit.INSTANCE;
            default:
                ExitDialog dialog = (ExitDialog) this.owner;
                // Reading the lazy here creates the reporter if this is its first use.
                ReportDispatcher.dispatchInner((EventReporter) dialog.viewModel.getValue(), FontProvider.decodeBase64Text(""), this.messages);
                return Unit.INSTANCE;
        }
    }
}
