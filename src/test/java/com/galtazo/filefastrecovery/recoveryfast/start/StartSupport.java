package com.galtazo.filefastrecovery.recoveryfast.start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.ads5.RecoveryPresenter;
import app.config.KeyValueStore;
import app.consent.DefaultFlagsBlock;
import koinadapter.KoinScope;
import kotlin.jvm.internal.Reflection;

import app.data.Analytic;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Shared steps of the start tests. */
final class StartSupport {
    private StartSupport() {
    }

    static Object get(Context app, Class<?> type) {
        return KoinScope.of(app).get(null, Reflection.getOrCreateKotlinClass(type), null);
    }

    static RecoveryPresenter presenter(Context app) {
        return (RecoveryPresenter) get(app, RecoveryPresenter.class);
    }

    /** The schema SQL of the database is a hidden "" string: make the tables the DAOs use, as Room would have. */
    static void createTables(Context app) throws Exception {
        drain(presenter(app).host.mainExecutor);
        File file = app.getDatabasePath(DefaultFlagsBlock.DATABASE_NAME);
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS `FileDataArchive` (`reserved` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `name` TEXT, `category` TEXT, `action` TEXT, `stamp` INTEGER NOT NULL, `value` TEXT, `ext1` TEXT,"
                + " `ext2` TEXT, `ext3` TEXT, `ext4` TEXT, `ext5` TEXT, `extJson` TEXT, `transactionId` TEXT,"
                + " `currency` TEXT, `platform` TEXT, `jsonType` INTEGER NOT NULL, `abTag` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LogEventArchive` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `payload` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id, identity_hash) VALUES (42, ?)", new Object[] {""});
        db.setVersion(2);
        db.close();
    }

    /** What the remote config would have fetched; the app reads it under its hidden key, which is "". */
    static void storeRemoteConfig(Context app, String value) {
        app.getSharedPreferences(KeyValueStore.PREFS_NAME, Context.MODE_PRIVATE).edit().putString("", value).commit();
    }

    /** The stored event rows, read off the main thread as the app's tasks do. */
    static List<Analytic> records(RecoveryPresenter presenter) throws Exception {
        return presenter.host.mainExecutor.submit(() -> presenter.host.getRecordStore().getRecords(50)).get(10, TimeUnit.SECONDS);
    }

    static void drain(ExecutorService executor) throws Exception {
        executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
