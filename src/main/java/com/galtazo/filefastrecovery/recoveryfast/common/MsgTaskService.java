package com.galtazo.filefastrecovery.recoveryfast.common;

import app.fonts.FontProvider;

import app.recovery.upload.ClientInfoProvider;
import app.recovery.upload.RecoveryApi;
import app.recovery.upload.ReportUploadTask;

import runtime.Preconditions;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;

import di.KoinHelper;

import lazy.ValueEntity;
import lazy.LazyThreadSafetyMode;

import json.Json;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.ads5.EventRecorder;

public final class MsgTaskService extends FirebaseMessagingService {

    public final ValueEntity serviceLazy;

    public MsgTaskService() {
        this.serviceLazy = KoinHelper.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this));

    }

    @Override
    public final void handleIntent(Intent intent) {

        String action = intent != null ? intent.getAction() : null;
        if (Preconditions.areEqual(action, FontProvider.decodeBase64Text(""))) {
            EventReporter recoveryPresenter = (EventReporter) this.serviceLazy.getValue();
            ReportDispatcher.dispatchOutside(recoveryPresenter, FontProvider.decodeBase64Text(""), null);
        }
    }

    @Override
    public final void onNewToken(String token) {
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");

        EventRecorder scanController = ((EventReporter) this.serviceLazy.getValue()).host;

        RecoveryApi listener = scanController.getRecoveryApi();
        ClientInfoProvider clientInfo = scanController.eventLog;
        Json json = scanController.json;
        ReportUploadTask task = new ReportUploadTask(token, json, listener, clientInfo);
        scanController.workerPool.execute(task);
    }

    static {
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
    }
}
