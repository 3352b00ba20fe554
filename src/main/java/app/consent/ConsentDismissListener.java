package app.consent;

import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;
import app.util2.Placeholders;
import collections.ListFactory;
import consentform.FormDismissListener;
import consentform.FormError;
import consentinfo.ConsentStatus;
import functions.Function0;

public final class ConsentDismissListener implements FormDismissListener {
    public final ConsentState holder;
    public final Function0 onDismissed;

    public ConsentDismissListener(ConsentState consentState, Function0 function0) {
        this.holder = consentState;
        this.onDismissed = function0;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        ConsentState consentState = this.holder;
        String str;
        if (formError != null) {
            ReportDispatcher.dispatchBackground(consentState.logger, FontProvider.decodeBase64Text(""), ListFactory.toList(formError.details));
            FontProvider.decodeBase64Text("");
            FontProvider.decodeBase64Text("");
            str = "";
        } else {
            ReportDispatcher.dispatchBackground(consentState.logger, FontProvider.decodeBase64Text(""), null);
            FontProvider.decodeBase64Text("");
            str = "";
        }
        FontProvider.decodeBase64Text(str);
        int consentStatusValue = Placeholders.ZERO;
        ConsentStatus consentStatus = consentState.consentForm;
        String decodeBase64Text2;
        if (consentStatus != null && consentStatus.canRequestAds()) {
            FontProvider.decodeBase64Text("");
            decodeBase64Text2 = "";
        } else {
            FontProvider.decodeBase64Text("");
            decodeBase64Text2 = "";
        }
        FontProvider.decodeBase64Text(decodeBase64Text2);
        this.onDismissed.invoke();
    }
}
