/*
 * Ad callback for the language screen: when an ad is shown it reports an event through the owning
 * activity's reporter, and it ignores failures and dismissals.
 */
package app.language;

import app.ads3.AdCallback;

import app.fonts.FontProvider;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;

public final class DialogListener implements AdCallback {
    public final LanguageActivity owner;

    public DialogListener(LanguageActivity languageActivity) {
        this.owner = languageActivity;
    }

    @Override // app.ads3.AdCallback
    public final void onAdFailed(String reason) {
    }

    @Override // app.ads3.AdCallback
    public final void onAdShown() {
        // The reporter is read from the activity's delegate on every show, and the event is
        // dispatched with a null extra argument.
        ReportDispatcher.dispatchInner((EventReporter) this.owner.reporter$delegate.getValue(), FontProvider.decodeBase64Text(""), null);
    }

    @Override // app.ads3.AdCallback
    public final void onDismiss() {
    }
}
