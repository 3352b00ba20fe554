/*
 * When invoked as a no-argument Kotlin function, this sends the view model's reporter a decoded
 * event name and the messages of a descriptor built from the recovery category, then returns Unit.
 */
package FR;

import app.ads5.ReportDispatcher;
import app.capture.CaptureViewModel;
import app.fonts.FontProvider;
import kotlin.jvm.functions.Function0;

// Logs an ad event of the recover flow with the category's tags (app code under a library package name).
public final class AdEventLogger implements Function0 {
    public final int kind;
    public final CaptureViewModel viewModel;

    public AdEventLogger(int kind, CaptureViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The descriptor is built anew on every call from the current recoveryCategory, so the
        // messages follow the category at invoke time.
        ReportDispatcher.dispatchInner(viewModel.reporter, FontProvider.decodeBase64Text(""), viewModel.recoveryCategory.createDescriptor().messages);
        return kotlin.Unit.INSTANCE;
    }
}
