/*
 * Receives Firebase messaging callbacks and turns them into work for a lazily built EventReporter.
 * An intent whose action matches a decoded constant dispatches an event, and a new token goes to
 * an upload task run on the recorder's worker pool.
 */
package com.galtazo.filefastrecovery.recoveryfast.common;

import app.fonts.FontProvider;

import app.recovery.upload.ClientInfoProvider;
import app.recovery.upload.RecoveryApi;
import app.recovery.upload.ReportUploadTask;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;


import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import json.Json;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.ads5.EventRecorder;
import kotlin.LazyKt;

public final class MsgTaskService extends FirebaseMessagingService {

    public final Lazy reporterLazy;

    public MsgTaskService() {
        // Built once, on first use, with synchronized locking, so concurrent callbacks share one
        // reporter.
        this.reporterLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new EventReporterProvider(this));

    }

    @Override
    public final void handleIntent(Intent intent) {

        // A null intent yields a null action instead of throwing.
        String action = intent != null ? intent.getAction() : null;
        if (Intrinsics.areEqual(action, FontProvider.decodeBase64Text(""))) {
            EventReporter reporter = (EventReporter) this.reporterLazy.getValue();
            ReportDispatcher.dispatchOutside(reporter, FontProvider.decodeBase64Text(""), null);
        }
    }

    @Override
    public final void onNewToken(String token) {
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");

        EventRecorder recorder = ((EventReporter) this.reporterLazy.getValue()).recorder;

        RecoveryApi recoveryApi = recorder.getRecoveryApi();
        ClientInfoProvider clientInfo = recorder.clientInfo;
        Json json = recorder.json;
        ReportUploadTask task = new ReportUploadTask(token, json, recoveryApi, clientInfo);
        // Runs the upload on the recorder's pool, off the callback thread.
        recorder.workerPool.execute(task);
    }

    static {
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
    }
}
