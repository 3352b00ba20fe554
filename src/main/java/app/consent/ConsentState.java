package app.consent;

import app.ads5.EventReporter;
import app.fonts.FontProvider;

import consentui.FormHolder;

public final class ConsentState {
    public final EventReporter logger;
    public FormHolder consentInfo;

    static {
        FontProvider.decodeBase64Text("");
    }

    public ConsentState(EventReporter logger) {
        this.logger = logger;
    }
}
