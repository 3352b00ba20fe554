/*
 * A Function0 that, each time it is invoked, sends an inner event through
 * ReportDispatcher.dispatchInner with the view model's reporter and the list captured at
 * construction.
 */
package app.capture;

import java.util.List;

import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;
import kotlin.jvm.functions.Function0;

// Logs an ad event of the result page with the category's tags.
public final class AdLoadLogger implements Function0 {
    public final RecoverResultViewModel viewModel;
    public final List items;

    public AdLoadLogger(RecoverResultViewModel viewModel, List items) {
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public Object invoke() {
        // Returns Unit so Kotlin callers can treat it as a function with no result.
        ReportDispatcher.dispatchInner(viewModel.reporter, FontProvider.decodeBase64Text(""), items);
        return kotlin.Unit.INSTANCE;
    }
}
