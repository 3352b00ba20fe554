// Adapter: androidx.room.RoomDatabase under the invented name v.B_2; adds clearAllTables, which the code's database lacks.
package v;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

public abstract class B_2 extends RoomDatabase {
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        // Room's generated version empties its entity tables; this empties every sqlite_master
        // table except the excluded names.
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
}
