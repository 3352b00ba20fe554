package com.galtazo.filefastrecovery.recoveryfast.common;

import Xjd.FK_2;

import android.content.Context;

import database.RecordDao;
import database.RecordDaoImpl;

import entries.EntryDao;
import entries.EntryDaoImpl;

import app.fonts.FontProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.VersionMigration;

import v.AxJFmz_2;
import v.OGPa0_2;
import v.uv4WQ_2;

public final class FastMelbeNexDatabase_Impl extends FastMelbeNexDatabase {
    public volatile RecordDaoImpl recordDao;

    public volatile EntryDaoImpl entryDao;

    @Override
    public final S.D_2 xgBVuQ(final uv4WQ_2 config) {
        final OGPa0_2 _openCallback = new OGPa0_2(config, new OGPa0_2.Unk(2) {
            @Override
            public final void Unk(final kIfa.D_2 db) {
                db.FK(FontProvider.decodeBase64Text(""));
                db.FK(FontProvider.decodeBase64Text(""));
                db.FK(FontProvider.decodeBase64Text(""));
                db.FK(FontProvider.decodeBase64Text(""));
            }

            @Override
            public final void VbsIUo(final kIfa.D_2 db) {
                db.FK(FontProvider.decodeBase64Text(""));
                db.FK(FontProvider.decodeBase64Text(""));
                final List callbacks = FastMelbeNexDatabase_Impl.this.FR;
                if (callbacks != null) {
                    final int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        // Registered callbacks have nothing to do here beyond a null check
                        FastMelbeNexDatabase_Impl.this.FR.get(i).getClass();
                    }
                }
            }

            @Override
            public final void D(final kIfa.D_2 db) {
                final List callbacks = FastMelbeNexDatabase_Impl.this.FR;
                if (callbacks != null) {
                    final int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        // Registered callbacks have nothing to do here beyond a null check
                        FastMelbeNexDatabase_Impl.this.FR.get(i).getClass();
                    }
                }
            }

            @Override
            public final void Ku(final kIfa.D_2 db) {
                FastMelbeNexDatabase_Impl.this.Unk_4 = db;
                FastMelbeNexDatabase_Impl.this.W(db);
                final List callbacks = FastMelbeNexDatabase_Impl.this.FR;
                if (callbacks != null) {
                    final int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        FastMelbeNexDatabase_Impl.this.FR.get(i).Unk(db);
                    }
                }
            }

            @Override
            public final void FR(final kIfa.D_2 db) {
                lSY2.Unk.W(db);
            }

            // Checks that the on-disk schema of both tables matches the expected one
            @Override
            public final OGPa0_2.VbsIUo_2 bCiTKN(final kIfa.D_2 db) {
                final HashMap _columnsFileDataArchive = new HashMap<>(17);
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), true, 1, FontProvider.decodeBase64Text(""), 1, null));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), false, 0, FontProvider.decodeBase64Text(""), 1, null));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), false, 0, FontProvider.decodeBase64Text(""), 1, null));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), false, 0, FontProvider.decodeBase64Text(""), 1, null));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), true, 0, FontProvider.decodeBase64Text(""), 1, null));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), false, 0, FontProvider.decodeBase64Text(""), 1, null));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), false, 0, FontProvider.decodeBase64Text(""), 1, null));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), false, 0, FontProvider.decodeBase64Text(""), 1, null));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), false, 0, FontProvider.decodeBase64Text(""), 1, null));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), false, 0, FontProvider.decodeBase64Text(""), 1, null));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), false, 0, FontProvider.decodeBase64Text(""), 1, null));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), false, 0, FontProvider.decodeBase64Text(""), 1, null));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), false, 0, FontProvider.decodeBase64Text(""), 1, null));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), false, 0, FontProvider.decodeBase64Text(""), 1, null));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), false, 0, FontProvider.decodeBase64Text(""), 1, null));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), true, 0, FontProvider.decodeBase64Text(""), 1, null));
                _columnsFileDataArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), false, 0, FontProvider.decodeBase64Text(""), 1, null));
                final HashSet _foreignKeysFileDataArchive = new HashSet<>(0);
                final HashSet _indicesFileDataArchive = new HashSet<>(0);
                final Ou0wQ.Unk _infoFileDataArchive;
                _infoFileDataArchive = new Ou0wQ.Unk(FontProvider.decodeBase64Text(""), _columnsFileDataArchive, _foreignKeysFileDataArchive, _indicesFileDataArchive);

                final Ou0wQ.Unk _existingFileDataArchive = Ou0wQ.Unk.Unk(db, FontProvider.decodeBase64Text(""));
                if (!_infoFileDataArchive.equals(_existingFileDataArchive)) {
                    return new OGPa0_2.VbsIUo_2(false, FontProvider.decodeBase64Text("")
                            + _infoFileDataArchive + FontProvider.decodeBase64Text("") + _existingFileDataArchive);
                }
                final HashMap _columnsLogEventArchive = new HashMap<>(3);
                _columnsLogEventArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), true, 1, FontProvider.decodeBase64Text(""), 1, null));
                _columnsLogEventArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), true, 0, FontProvider.decodeBase64Text(""), 1, FontProvider.decodeBase64Text("")));
                _columnsLogEventArchive.put(FontProvider.decodeBase64Text(""), new Ou0wQ.Unk.Unk_2(FontProvider.decodeBase64Text(""), true, 0, FontProvider.decodeBase64Text(""), 1, null));
                final HashSet _foreignKeysLogEventArchive = new HashSet<>(0);
                final HashSet _indicesLogEventArchive = new HashSet<>(0);
                final Ou0wQ.Unk _infoLogEventArchive;
                _infoLogEventArchive = new Ou0wQ.Unk(FontProvider.decodeBase64Text(""), _columnsLogEventArchive, _foreignKeysLogEventArchive, _indicesLogEventArchive);

                final Ou0wQ.Unk _existingLogEventArchive = Ou0wQ.Unk.Unk(db, FontProvider.decodeBase64Text(""));
                if (!_infoLogEventArchive.equals(_existingLogEventArchive)) {
                    return new OGPa0_2.VbsIUo_2(false, FontProvider.decodeBase64Text("")
                            + _infoLogEventArchive + FontProvider.decodeBase64Text("") + _existingLogEventArchive);
                }
                return new OGPa0_2.VbsIUo_2(true, null);
            }

            @Override
            public final void xgBVuQ() {}
        }, FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""));
        final Context context = config.Unk;
        FK_2.FR(context, "context");
        final String name = config.VbsIUo;
        final S.D_2.VbsIUo_2 $configuration = new S.D_2.VbsIUo_2(context, name, _openCallback, false, false);
        return config.D.VbsIUo($configuration);
    }

    @Override
    public final AxJFmz_2 Ku() {
        final HashMap _shadowTablesMap = new HashMap<>(0);
        final HashMap _viewTables = new HashMap<>(0);
        return new AxJFmz_2(this, _shadowTablesMap, _viewTables, FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""));
    }

    @Override
    public final Set<Class<? extends IW.VbsIUo_2>> WI() {
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> G() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(RecordDao.class, Collections.emptyList());
        _typeConvertersMap.put(EntryDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final List FR(final LinkedHashMap autoMigrationSpecsMap) {
        return Arrays.asList(new QdYF.Unk[]{new VersionMigration(1, 2)});
    }

    @Override
    public final RecordDao recordDao() {
        if (this.recordDao != null) {
            return this.recordDao;
        }
        RecordDaoImpl dao;
        synchronized (this) {
            if (this.recordDao == null) {
                this.recordDao = new RecordDaoImpl(this);
            }
            dao = this.recordDao;
        }
        return dao;
    }

    @Override
    public final EntryDao entryDao() {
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
