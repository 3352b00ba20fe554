package app.consent;

import app.ads5.EventReporter;
import app.fonts.FontProvider;

import com.google.android.ump.ConsentInformation;

public final class ConsentState {
    public final EventReporter logger;
    public ConsentInformation consentInfo;

    static {
        FontProvider.decodeBase64Text("");
    }

    public ConsentState(EventReporter logger) {
        this.logger = logger;
    }
}
