/*
 * Deferred action that, when invoked, dispatches a captured list of lines through the view model's
 * presenter and returns Unit.
 */
package app.recovery.ui;

import java.util.ArrayList;
import java.util.List;

import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;
import kotlin.Unit;
import functions.Fn0;

public final class LogWriteRunnable implements Fn0 {
    public final BackupViewModel viewModel;
    public final List lines;

    public LogWriteRunnable(BackupViewModel backupViewModel, ArrayList logLines) {
        viewModel = backupViewModel;
        lines = logLines;
    }

    @Override
    public final Object invoke() {
        // The field holds the caller's list itself, so lines added after construction but before
        // invoke are included.
        ReportDispatcher.dispatchInner(viewModel.presenter, FontProvider.decodeBase64Text(""), lines);
        return Unit.INSTANCE;
    }
}
