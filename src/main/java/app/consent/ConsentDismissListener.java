/*
 * Reacts to the user closing a UMP consent form by reporting the outcome to the reporter held in
 * the shared ConsentState, checking whether the stored ConsentInformation now allows ad requests,
 * and then running the onDismissed callback.
 */
package app.consent;

import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;
import app.util2.Placeholders;
import collections.ListFactory;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.ConsentInformation;
import functions.Function0;

public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final ConsentState holder;
    public final Function0 onDismissed;

    public ConsentDismissListener(ConsentState consentState, Function0 onDismissed) {
        this.holder = consentState;
        this.onDismissed = onDismissed;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        ConsentState consentState = this.holder;
        String resultText;
        // A non-null FormError means the form failed, and its message is sent as a one-element
        // list; a clean dismissal sends null instead.
        if (formError != null) {
            ReportDispatcher.dispatchBackground(consentState.reporter, FontProvider.decodeBase64Text(""), ListFactory.toList(formError.getMessage()));
            FontProvider.decodeBase64Text("");
            FontProvider.decodeBase64Text("");
            resultText = "";
        } else {
            ReportDispatcher.dispatchBackground(consentState.reporter, FontProvider.decodeBase64Text(""), null);
            FontProvider.decodeBase64Text("");
            resultText = "";
        }
        FontProvider.decodeBase64Text(resultText);
        int consentStatusValue = Placeholders.ZERO;
        ConsentInformation consentStatus = consentState.consentInfo;
        String statusText;
        // A null consentInfo is handled the same as ads not being allowed, so nothing throws
        // before the callback.
        if (consentStatus != null && consentStatus.canRequestAds()) {
            FontProvider.decodeBase64Text("");
            statusText = "";
        } else {
            FontProvider.decodeBase64Text("");
            statusText = "";
        }
        FontProvider.decodeBase64Text(statusText);
        // Runs last on every path, so callers continue whether consent was granted, refused or
        // failed.
        this.onDismissed.invoke();
    }
}
