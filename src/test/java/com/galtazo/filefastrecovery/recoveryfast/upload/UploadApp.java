/*
 * Extends the app's Application so that, before its own start-up reads anything, the stored remote
 * config points the log and bidding base URLs at a local EventServer and the database tables
 * already exist. The server lives in a static field, made once per process and reused by every
 * later Application instance, and UploadTest reads it from there.
 */
package com.galtazo.filefastrecovery.recoveryfast.upload;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.consent.CoreModuleBlock;

import com.galtazo.filefastrecovery.recoveryfast.common.page.MelbeNexPlusApplication;

import eventserver.EventServer;

/** The manifest's Application, started on a device whose fetched remote config names the local event server. */
public class UploadApp extends MelbeNexPlusApplication {
    static EventServer server;

    @Override
    protected void attachBaseContext(Context base) {
        // super runs first so that base is attached before the preferences and database are
        // written through it.
        super.attachBaseContext(base);
        try {
            // Robolectric builds a new Application for each test, so the server is only made for
            // the first one and reused after.
            if (server == null) {
                server = new EventServer();
            }
        } catch (java.io.IOException e) {
            // A server that cannot start leaves no upload test able to run, so start-up fails at
            // once.
            throw new IllegalStateException(e);
        }
        String url = server.baseUrl();
        // the remote-config JSON as the fetch stores it (app.config.KeyValueStore; ConfigStore.load reads its hidden key "")
        base.getSharedPreferences(app.config.KeyValueStore.PREFS_NAME, MODE_PRIVATE).edit()
                .putString("", "{\"logBaseUrl\":\"" + url + "\",\"biddingBaseUrl\":\"" + url + "\"}").commit();
        // the database's SQL is hidden (""), so Room can't create it: it is left as an earlier install made it
        SQLiteDatabase db = base.openOrCreateDatabase(CoreModuleBlock.DATABASE_NAME, MODE_PRIVATE, null);
        com.galtazo.filefastrecovery.recoveryfast.AppTest.createTables(db);
        db.close();
    }
}
