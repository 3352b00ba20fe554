package app.ads5;

import android.os.Bundle;
import android.text.TextUtils;

import app.adcallback.AdCallback;
import app.adcallback.AdCallbackRequest;
import app.adcallback.AdEventHandler;
import app.ads3.AdRequest2;
import app.core.JsonCodec;
import app.fonts.FontProvider;
import app.recovery.upload.ClientInfoProvider;
import app.recovery.upload.RecoveryApi;
import app.recovery.upload.ReportUploadTask;
import tracking.AnalyticsTracker;
import app.util2.Placeholders;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import java.util.Objects;

public final class RecoveryPresenter implements AdEventHandler {

    public final AdCallback callback;

    public final ScanController host;

    public final AnalyticsTracker reporter;

    public final FastMelbeNexPreferences preferences;

    static {
        FontProvider.resolve("");
        FontProvider.resolve("");
        FontProvider.resolve("");
        FontProvider.resolve("");
    }

    public RecoveryPresenter(ScanController host, AnalyticsTracker reporter, FastMelbeNexPreferences preferences, AdCallbackRequest request) {
        this.host = host;
        this.reporter = reporter;
        this.preferences = preferences;
        this.callback = new AdCallback(this, request);
    }

    public final void startRecovery() {
        String str = (String) FastMelbeNexPreferences.readyUploadFcmTokenPref.getValue(this.preferences, FastMelbeNexPreferences.propertyKeys[33]);
        // Nothing to upload while the preference is empty.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        ScanController scanController = this.host;
        RecoveryApi listener = scanController.getListener();
        ClientInfoProvider eventLog = scanController.eventLog;
        JsonCodec json = scanController.json;
        ReportUploadTask reportUploadTask = new ReportUploadTask(str, json, listener, eventLog);
        scanController.workerPool.execute(reportUploadTask);
    }

    public final void handleResult(String str, AdRequest2 adRequest2, Bundle bundle, double d, String str2) {
        ScanController scanController = this.host;
        scanController.broadcaster.broadcast(str, bundle);
        FontProvider.resolve("");
        bundle.toString();
        Placeholders.warmUpAll();
        Bundle params = this.reporter.buildParams(str, adRequest2, d, str2);
        FontProvider.resolve("");
        Objects.toString(params);
        Placeholders.warmUpAll();
    }
}
