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
    public final int classId;
    public final Object lines;
    public final List target;

    public LogWriterTask(Object owner, ArrayList messages, int classId) {
        this.classId = classId;
        this.lines = owner;
        this.target = messages;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                ReportDispatcher.dispatchInner(((BackupViewModel) this.lines).presenter, FontProvider.decodeBase64Text(""), this.target);
                return Unit.INSTANCE;
            default:
                ExitDialog dialog = (ExitDialog) this.lines;
                ReportDispatcher.dispatchInner((EventReporter) dialog.viewModel.getValue(), FontProvider.decodeBase64Text(""), this.target);
                return Unit.INSTANCE;
        }
    }
}
