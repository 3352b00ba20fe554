package app.consent;

import app.ads5.RecoveryPresenter;
import app.fonts.FontProvider;

import consentui.FormHolder;

public final class ConsentState {
    public final RecoveryPresenter logger;
    public FormHolder consentForm;

    static {
        FontProvider.decodeBase64Text("");
    }

    public ConsentState(RecoveryPresenter logger) {
        this.logger = logger;
    }
}
