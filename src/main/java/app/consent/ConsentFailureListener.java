/*
 * Handles a failed consent-information update. It reports the error's message through the shared
 * state's reporter, then runs the completion callback, so the caller moves on even though the
 * update failed.
 */
package app.consent;

import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;
import app.util2.Placeholders;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import lists.ListFactory;

import kotlin.jvm.functions.Function0;

public final class ConsentFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final ConsentState state;
    public final Function0 onDone;

    public ConsentFailureListener(ConsentState state, ConsentCompletion onDone) {
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        // The error message is wrapped as a one-element list, so the dispatcher receives it as the
        // event's detail entries.
        ReportDispatcher.dispatchBackground(state.reporter, FontProvider.decodeBase64Text(""), ListFactory.singletonList(error.getMessage()));
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
        int zeroFallback = Placeholders.ZERO;
        onDone.invoke();
    }
}
