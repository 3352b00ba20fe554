/*
 * Builds the Room database for two tables and hands out their DAOs. createOpenHelper defines the
 * schema lifecycle at version 2: creating, dropping, validating and migrating the tables. On open,
 * the connection is stored in the inherited mDatabase and invalidation tracking starts before user
 * callbacks run. Validation compares hand-built TableInfo descriptions with what TableInfo.read
 * finds on disk, one table after the other. The DAO accessors each create one instance lazily and
 * pass this database object to it.
 */
package com.galtazo.filefastrecovery.recoveryfast.common;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import database.RecordDao;
import database.RecordDaoImpl;

import entries.EntryDao;
import entries.EntryDaoImpl;

import app.fonts.FontProvider;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.VersionMigration;
import androidx.room.util.DBUtil;

public final class FastMelbeNexDatabase_Impl extends FastMelbeNexDatabase {
    /**
     * Cached DAO, created on the first call of recordDao(). It is volatile so that a thread
     * reading it without the lock sees a fully built object.
     */
    public volatile RecordDaoImpl recordDao;

    /**
     * Same lazy, volatile cache as recordDao, filled by entryDao().
     */
    public volatile EntryDaoImpl entryDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The 2 given to the delegate is the schema version, and it matches the target of the
        // 1-to-2 auto migration from getAutoMigrations. The two strings after the delegate are the
        // identity hashes that RoomOpenHelper compares with the one stored in the database file.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public final void createAllTables(final SupportSQLiteDatabase db) {
                // Runs four statements on a fresh database, each passed through
                // FontProvider.decodeBase64Text. The tables they build are what onValidateSchema
                // compares against, so they must yield exactly the columns described there.
                db.execSQL(FontProvider.decodeBase64Text(""));
                db.execSQL(FontProvider.decodeBase64Text(""));
                db.execSQL(FontProvider.decodeBase64Text(""));
                db.execSQL(FontProvider.decodeBase64Text(""));
            }

            @Override
            public final void dropAllTables(final SupportSQLiteDatabase db) {
                // Runs two statements through the same decoder before the inherited callback list,
                // if any, is walked.
                db.execSQL(FontProvider.decodeBase64Text(""));
                db.execSQL(FontProvider.decodeBase64Text(""));
                final List callbacks = FastMelbeNexDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    final int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        // Registered callbacks have nothing to do here beyond a null check
                        FastMelbeNexDatabase_Impl.this.mCallbacks.get(i).getClass();
                    }
                }
            }

            @Override
            public final void onCreate(final SupportSQLiteDatabase db) {
                // The list may be absent when no callbacks were registered, so the null guard
                // comes before the size is read.
                final List callbacks = FastMelbeNexDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    final int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        // Registered callbacks have nothing to do here beyond a null check
                        FastMelbeNexDatabase_Impl.this.mCallbacks.get(i).getClass();
                    }
                }
            }

            @Override
            public final void onOpen(final SupportSQLiteDatabase db) {
                // Records the open connection in the inherited field first, so the tracker setup
                // and the callbacks below work with a database object that is already stored.
                FastMelbeNexDatabase_Impl.this.mDatabase = db;
                FastMelbeNexDatabase_Impl.this.internalInitInvalidationTracker(db);
                final List callbacks = FastMelbeNexDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    final int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        // Unlike onCreate and dropAllTables, each callback here receives onOpen
                        // with the live database, in list order. The size is read once before the
                        // loop, so the list must not change while it runs.
                        FastMelbeNexDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override
            public final void onPreMigrate(final SupportSQLiteDatabase db) {
                // Before any migration runs, DBUtil.dropFtsSyncTriggers removes the FTS sync
                // triggers so migration statements do not fire them.
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Checks that the on-disk schema of both tables matches the expected one
            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // Initial capacity 17 equals the number of columns put below. Each
                // TableInfo.Column takes a name, type, not-null flag, primary key position,
                // default value and a source flag of 1.
                final HashMap _columnsFileDataArchive = new HashMap<>(17);
                // Primary key position 1 makes this column the table's only key; every other
                // column in this table has 0.
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), true, 1, null, 1));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), false, 0, null, 1));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), false, 0, null, 1));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), false, 0, null, 1));
                // Three of the 17 columns are declared not null: the key, this one and one further
                // down. A nullability mismatch on disk makes the descriptions unequal.
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), true, 0, null, 1));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), false, 0, null, 1));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), false, 0, null, 1));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), false, 0, null, 1));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), false, 0, null, 1));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), false, 0, null, 1));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), false, 0, null, 1));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), false, 0, null, 1));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), false, 0, null, 1));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), false, 0, null, 1));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), false, 0, null, 1));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), true, 0, null, 1));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), false, 0, null, 1));
                // Both sets are empty, so the table on disk must have no foreign keys or indices
                // for the comparison to succeed.
                final HashSet _foreignKeysFileDataArchive = new HashSet<>(0);
                final HashSet _indicesFileDataArchive = new HashSet<>(0);
                final TableInfo _infoFileDataArchive;
                _infoFileDataArchive = new TableInfo(FontProvider.decodeBase64Text(""), _columnsFileDataArchive, _foreignKeysFileDataArchive, _indicesFileDataArchive);

                // Reads the actual structure of the table from the open database for comparison
                // with the expected description.
                final TableInfo _existingFileDataArchive = TableInfo.read(db, FontProvider.decodeBase64Text(""));
                if (!_infoFileDataArchive.equals(_existingFileDataArchive)) {
                    // Validation stops at the first table that differs. The message joins the
                    // expected and the found TableInfo through their string forms, and the second
                    // table is then not checked.
                    return new RoomOpenHelper.ValidationResult(false, FontProvider.decodeBase64Text("")
                            + _infoFileDataArchive + FontProvider.decodeBase64Text("") + _existingFileDataArchive);
                }
                // Second table: three columns, all not null, keyed by the column at position 1.
                final HashMap _columnsLogEventArchive = new HashMap<>(3);
                _columnsLogEventArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), true, 1, null, 1));
                // This is the only column given a default value; every other column in both tables
                // passes null.
                _columnsLogEventArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), true, 0, FontProvider.decodeBase64Text(""), 1));
                _columnsLogEventArchive.put(FontProvider.decodeBase64Text(""), new TableInfo.Column(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), true, 0, null, 1));
                final HashSet _foreignKeysLogEventArchive = new HashSet<>(0);
                final HashSet _indicesLogEventArchive = new HashSet<>(0);
                final TableInfo _infoLogEventArchive;
                _infoLogEventArchive = new TableInfo(FontProvider.decodeBase64Text(""), _columnsLogEventArchive, _foreignKeysLogEventArchive, _indicesLogEventArchive);

                final TableInfo _existingLogEventArchive = TableInfo.read(db, FontProvider.decodeBase64Text(""));
                if (!_infoLogEventArchive.equals(_existingLogEventArchive)) {
                    return new RoomOpenHelper.ValidationResult(false, FontProvider.decodeBase64Text("")
                            + _infoLogEventArchive + FontProvider.decodeBase64Text("") + _existingLogEventArchive);
                }
                // Both tables matched, so the schema is accepted without a message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public final void onPostMigrate(final SupportSQLiteDatabase db) {}
        }, FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""));
        final Context context = config.context;
        // Fails fast if the configuration carries no context, before the helper configuration is
        // built.
        Intrinsics.checkNotNullParameter(context, "context");
        final String name = config.name;
        // The two false flags turn off the no-backup directory and data loss on recovery. The name
        // from the configuration is passed through unchanged.
        final SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, name, _openCallback, false, false);
        // The factory supplied in the configuration builds the actual helper, so the SQLite
        // implementation in use is decided by the caller.
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Empty shadow-table and view maps mean no table or view is mapped onto another, so only
        // the two named tables are tracked for changes.
        final HashMap _shadowTablesMap = new HashMap<>(0);
        final HashMap _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""));
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Returns a fresh empty set, since the auto migration needs no spec class.
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Both DAOs are registered with an empty list, so neither requires a type converter.
        _typeConvertersMap.put(RecordDao.class, Collections.emptyList());
        _typeConvertersMap.put(EntryDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final List getAutoMigrations(final Map autoMigrationSpecsMap) {
        // The spec map is ignored. The single migration takes version 1 to 2, matching the version
        // given to the delegate in createOpenHelper.
        return Arrays.asList(new Migration[]{new VersionMigration(1, 2)});
    }

    @Override
    public final RecordDao recordDao() {
        // Fast path without locking once the DAO exists; the volatile field makes this unlocked
        // read see a complete instance.
        if (this.recordDao != null) {
            return this.recordDao;
        }
        RecordDaoImpl dao;
        // Double-checked creation: the null check inside the lock keeps two threads that both
        // passed the first check from building two instances.
        synchronized (this) {
            if (this.recordDao == null) {
                this.recordDao = new RecordDaoImpl(this);
            }
            // Copied to a local while holding the lock, so the value returned is the one seen
            // inside the synchronized block.
            dao = this.recordDao;
        }
        return dao;
    }

    @Override
    public final EntryDao entryDao() {
        // Same double-checked pattern as recordDao and the same monitor, so creating one DAO
        // briefly blocks creating the other.
        if (this.entryDao != null) {
            return this.entryDao;
        }
        EntryDaoImpl dao;
        synchronized (this) {
            if (this.entryDao == null) {
                this.entryDao = new EntryDaoImpl(this);
            }
            dao = this.entryDao;
        }
        return dao;
    }

}
