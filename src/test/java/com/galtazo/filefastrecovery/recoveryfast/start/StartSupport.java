/*
 * Collects the steps the start tests share: making the database tables, seeding the stored
 * remote-config string, reading stored event rows and waiting for an executor's queued work. Most
 * of them go through EventReporter's recorder and its executors, so they line up with tasks the
 * app has already queued.
 */
package com.galtazo.filefastrecovery.recoveryfast.start;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.ads5.EventReporter;
import app.config.KeyValueStore;
import app.consent.CoreModuleBlock;
import com.galtazo.filefastrecovery.recoveryfast.AppTest;

import app.data.Analytic;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Shared steps of the start tests. */
final class StartSupport {
    private StartSupport() {
    }

    /** The tables the app's database would have, made before the app's queued tasks open it. */
    static void createTables(Context app) throws Exception {
        // The main executor is drained before the file is opened, so any task already queued on it
        // has finished first.
        drain(AppTest.get(EventReporter.class).recorder.mainExecutor);
        File file = app.getDatabasePath(CoreModuleBlock.DATABASE_NAME);
        // The databases directory may not exist yet in a fresh sandbox; mkdirs simply returns
        // false when it already does.
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        AppTest.createTables(db);
        db.close();
    }

    /** What the remote config would have fetched; the app reads it under its hidden key, which is "". */
    static void storeRemoteConfig(Context app, String value) {
        // commit writes synchronously, so the value can be read as soon as this returns.
        app.getSharedPreferences(KeyValueStore.PREFS_NAME, Context.MODE_PRIVATE).edit().putString("", value).commit();
    }

    /** The stored event rows, read off the main thread as the app's tasks do. */
    static List<Analytic> records(EventReporter presenter) throws Exception {
        // getRecords(50) caps the read at fifty rows; the 10 s timeout turns a stuck executor into
        // a failure instead of a hang.
        return presenter.recorder.mainExecutor.submit(() -> presenter.recorder.getRecordStore().getRecords(50)).get(10, TimeUnit.SECONDS);
    }

    static void drain(ExecutorService executor) throws Exception {
        // An empty task queued behind the rest: once its future completes, every earlier task has
        // at least started, and on a single-threaded executor has also finished.
        executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
    }
}
