/*
 * Holds what consent handling shares: the reporter used to log outcomes, and the consent
 * information, which stays null until something assigns it.
 */
package app.consent;

import app.ads5.EventReporter;
import app.fonts.FontProvider;

import com.google.android.ump.ConsentInformation;

public final class ConsentState {
    public final EventReporter reporter;
    public ConsentInformation consentInfo;

    static {
        FontProvider.decodeBase64Text("");
    }

    public ConsentState(EventReporter reporter) {
        this.reporter = reporter;
    }
}
