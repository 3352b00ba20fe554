/*
 * Each time it is invoked, reports the stored list under a decoded event name through the view
 * model's reporter and returns Unit.
 */
package app.restore;

import java.util.List;

import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;
import kotlin.Unit;

// Logs the ad event of the restored list's native ad with its lines.
public final class FolderAdLoadLogger implements oha7Q.Unk {
    public final FolderViewModel viewModel;
    public final List items;

    public FolderAdLoadLogger(FolderViewModel viewModel, List items) {
        this.viewModel = viewModel;
        // Keeps the caller's list object, so lines added to it before invoke are reported too.
        this.items = items;
    }

    @Override
    public final Object invoke() {
        ReportDispatcher.dispatchInner(this.viewModel.reporter, FontProvider.decodeBase64Text(""), this.items);
        return Unit.INSTANCE;
    }
}
