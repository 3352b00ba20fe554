/*
 * Listener for the install referrer client's setup result. On an OK response it reads the referrer
 * string, saves it through installReferrerPref into the reporter's preferences and sends it in the
 * background as an install_referrer event. The connection is ended after every setup result and on
 * disconnect, so each connection serves one read at most.
 */
package app.recovery;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;

import java.util.Collections;

/** Stores and reports the install referrer once the Play Store connection is set up, then ends it. */
public final class InstallReferrerCallback implements InstallReferrerStateListener {
    public static final String EVENT = "install_referrer";
    public final InstallReferrerClient client;
    public final EventReporter reporter;

    public InstallReferrerCallback(InstallReferrerClient client, EventReporter reporter) {
        this.client = client;
        this.reporter = reporter;
    }

    @Override
    public final void onInstallReferrerSetupFinished(int responseCode) {
        try {
            if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                String referrer = client.getInstallReferrer().getInstallReferrer();
                // A null or empty referrer is neither stored nor reported, although the connection
                // is still ended.
                if (referrer != null && !referrer.isEmpty()) {
                    FastMelbeNexPreferences.installReferrerPref.setValue(reporter.preferences, FastMelbeNexPreferences.propertyKeys[15], referrer);
                    ReportDispatcher.dispatchBackground(reporter, EVENT, Collections.singletonList(referrer));
                }
            }
        } catch (Exception ignored) {
        } finally {
            // Runs even when reading or storing throws, because the catch above swallows every
            // Exception.
            client.endConnection();
        }
    }

    @Override
    public final void onInstallReferrerServiceDisconnected() {
        client.endConnection();
    }
}
