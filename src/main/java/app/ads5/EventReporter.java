/*
 * Reports ad and token events and reuses the EventRecorder's API client, JSON codec, client info
 * and worker pool instead of owning its own. uploadFcmToken reads a stored token and, when one is
 * present, uploads it as a ReportUploadTask; logValueEvent forwards an event's parameters to the
 * recorder's tracker.
 */
package app.ads5;

import android.os.Bundle;
import android.text.TextUtils;

import app.adcallback.AdConversion;
import app.adcallback.AdConversionRequest;
import app.adcallback.AdEventHandler;
import app.ads3.AdUnitRequest;
import app.core.JsonCodec;
import app.fonts.FontProvider;
import app.recovery.upload.ClientInfoProvider;
import app.recovery.upload.RecoveryApi;
import app.recovery.upload.ReportUploadTask;
import tracking.AnalyticsTracker;
import app.util2.Placeholders;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import java.util.Objects;

public final class EventReporter implements AdEventHandler {

    public final AdConversion conversion;

    public final EventRecorder recorder;

    public final AnalyticsTracker tracker;

    public final FastMelbeNexPreferences preferences;

    static {
        FontProvider.resolve("");
        FontProvider.resolve("");
        FontProvider.resolve("");
        FontProvider.resolve("");
    }

    public EventReporter(EventRecorder recorder, AnalyticsTracker tracker, FastMelbeNexPreferences preferences, AdConversionRequest request) {
        this.recorder = recorder;
        this.tracker = tracker;
        this.preferences = preferences;
        // AdConversion is built with this reporter as its handler.
        this.conversion = new AdConversion(this, request);
    }

    public final void uploadFcmToken() {
        // The preference delegate is read with its matching property key, here propertyKeys[33].
        String str = (String) FastMelbeNexPreferences.readyUploadFcmTokenPref.getValue(this.preferences, FastMelbeNexPreferences.propertyKeys[33]);
        // Nothing to upload while the preference is empty.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        EventRecorder scanController = this.recorder;
        // getRecoveryApi creates the proxy on first use and caches it on the recorder.
        RecoveryApi listener = scanController.getRecoveryApi();
        ClientInfoProvider eventLog = scanController.clientInfo;
        JsonCodec json = scanController.json;
        ReportUploadTask reportUploadTask = new ReportUploadTask(str, json, listener, eventLog);
        // Runs on the recorder's cached pool, so this method returns before the upload finishes.
        scanController.workerPool.execute(reportUploadTask);
    }

    public final void logValueEvent(String name, AdUnitRequest request, Bundle params, double value, String currency) {
        EventRecorder recorder = this.recorder;
        // The raw params go to the recorder's tracker unchanged; request, value and currency are
        // used only to build the bundle below.
        recorder.tracker.logEvent(name, params);
        FontProvider.resolve("");
        params.toString();
        Placeholders.warmUpAll();
        Bundle builtParams = this.tracker.bundleForEvent(name, request, value, currency);
        FontProvider.resolve("");
        Objects.toString(builtParams);
        Placeholders.warmUpAll();
    }
}
