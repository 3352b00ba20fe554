// Adapter: androidx.room.RoomDatabase under the invented name v.B_2 (FR = mCallbacks, Unk_4 = mDatabase, W = internalInitInvalidationTracker);
// maps the real abstract members onto the invented ones and adds clearAllTables.
package v;

import android.database.Cursor;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class B_2 extends RoomDatabase {
    public List<Callback> FR;
    public volatile kIfa.D_2 Unk_4;

    public abstract S.D_2 xgBVuQ(uv4WQ_2 config);

    public abstract AxJFmz_2 Ku();

    public abstract Set<Class<? extends IW.VbsIUo_2>> WI();

    public abstract Map<Class<?>, List<Class<?>>> G();

    public abstract List FR(LinkedHashMap autoMigrationSpecsMap);

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        if (mCallbacks != null) {
            List<Callback> callbacks = new ArrayList<>();
            for (RoomDatabase.Callback c : mCallbacks) {
                callbacks.add(new Callback(c));
            }
            FR = callbacks;
        }
    }

    public final void W(kIfa.D_2 db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return xgBVuQ(new uv4WQ_2(config)).real;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return Ku();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>(WI());
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return G();
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return FR(new LinkedHashMap<>(autoMigrationSpecs));
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = ? AND name NOT IN (?, ?) AND name NOT LIKE ?",
                new Object[]{"table", "android_metadata", "room_master_table", "sqlite_%"})) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        beginTransaction();
        try {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table.replace("`", "``") + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** A RoomDatabase.Callback as the code reads it from FR (Unk = onOpen). */
    public static final class Callback {
        public final RoomDatabase.Callback real;

        public Callback(RoomDatabase.Callback real) {
            this.real = real;
        }

        public void Unk(kIfa.D_2 db) {
            real.onOpen(db);
        }
    }
}
