package database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.Analytic;

import java.util.ArrayList;
import java.util.List;

/** RecordDao as Room would generate it (no annotation processor runs here). */
public final class RecordDaoImpl implements RecordDao {
    private static final String[] COLUMNS = {"reserved", "name", "category", "action", "stamp", "value", "ext1", "ext2",
            "ext3", "ext4", "ext5", "extJson", "transactionId", "currency", "platform", "jsonType", "abTag"};
    private final RoomDatabase db;
    private final EntityInsertionAdapter<Analytic> insertAdapter;
    private final EntityDeletionOrUpdateAdapter<Analytic> deleteAdapter;

    public RecordDaoImpl(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new EntityInsertionAdapter<Analytic>(db) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `FileDataArchive` (`" + String.join("`,`", COLUMNS)
                        + "`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Analytic a) {
                Object[] values = {a.reserved, a.name, a.category, a.action, a.stamp, a.value, a.ext1, a.ext2, a.ext3,
                        a.ext4, a.ext5, a.extJson, a.transactionId, a.currency, a.platform, (long) a.jsonType, a.abTag};
                for (int i = 0; i < values.length; i++) {
                    if (values[i] == null) {
                        stmt.bindNull(i + 1);
                    } else if (values[i] instanceof Long) {
                        stmt.bindLong(i + 1, (Long) values[i]);
                    } else {
                        stmt.bindString(i + 1, (String) values[i]);
                    }
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Analytic>(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `FileDataArchive` WHERE `reserved` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Analytic a) {
                stmt.bindLong(1, a.reserved);
            }
        };
    }

    @Override
    public void insertRecord(Analytic record) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertAdapter.insert(record);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public List<Analytic> getRecords(int limit) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `FileDataArchive` ORDER BY `reserved` LIMIT ?", 1);
        query.bindLong(1, limit);
        db.assertNotSuspendingTransaction();
        Cursor c = DBUtil.query(db, query, false, null);
        try {
            int[] at = new int[COLUMNS.length];
            for (int i = 0; i < at.length; i++) {
                at[i] = c.getColumnIndexOrThrow(COLUMNS[i]);
            }
            List<Analytic> records = new ArrayList<>(c.getCount());
            while (c.moveToNext()) {
                Analytic a = new Analytic();
                a.reserved = c.getLong(at[0]);
                a.name = c.getString(at[1]);
                a.category = c.getString(at[2]);
                a.action = c.getString(at[3]);
                a.stamp = c.getLong(at[4]);
                a.value = c.getString(at[5]);
                a.ext1 = c.getString(at[6]);
                a.ext2 = c.getString(at[7]);
                a.ext3 = c.getString(at[8]);
                a.ext4 = c.getString(at[9]);
                a.ext5 = c.getString(at[10]);
                a.extJson = c.getString(at[11]);
                a.transactionId = c.getString(at[12]);
                a.currency = c.getString(at[13]);
                a.platform = c.getString(at[14]);
                a.jsonType = c.getInt(at[15]);
                a.abTag = c.getString(at[16]);
                records.add(a);
            }
            return records;
        } finally {
            c.close();
            query.release();
        }
    }

    @Override
    public void deleteRecords(List<Analytic> records) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            deleteAdapter.handleMultiple(records);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
