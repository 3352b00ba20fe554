/*
 * When invoked, reports the held lines under a decoded event name through the restore view model's
 * reporter, and returns Unit so it can serve as a no-argument callback.
 */
package app.restore;

import app.ads5.ReportDispatcher;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class RestoreEventLogger implements oha7Q.Unk {
    public final RestoreViewModel viewModel;
    public final List items;

    public RestoreEventLogger(RestoreViewModel viewModel, ArrayList items) {
        this.viewModel = viewModel;
        // Keeps a reference to the caller's list rather than a copy.
        this.items = items;
    }

    @Override
    public final Object invoke() {
        ReportDispatcher.dispatchInner(this.viewModel.reporter, app.fonts.FontProvider.decodeBase64Text(""), this.items);
        return Unit.INSTANCE;
    }
}
