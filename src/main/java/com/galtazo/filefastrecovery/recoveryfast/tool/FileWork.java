/*
 * WorkManager worker whose run makes one call to FontProvider.decodeBase64Text and then reports
 * success.
 */
package com.galtazo.filefastrecovery.recoveryfast.tool;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.fonts.FontProvider;

public final class FileWork extends Worker {
    @Override
    public final ListenableWorker.Result doWork() {
        // Success is fixed before the call, so the returned result never depends on what that call
        // returns.
        ListenableWorker.Result result = ListenableWorker.Result.success();
        FontProvider.decodeBase64Text("");
        return result;
    }


    public FileWork(Context context, WorkerParameters params) {
        super(context, params);
    }


}
