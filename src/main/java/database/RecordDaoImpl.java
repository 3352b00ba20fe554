/*
 * Stores Analytic rows in the FileDataArchive table, reads them back in order of the reserved key,
 * and deletes them, using Room's runtime helpers directly. Each insert or delete runs in its own
 * transaction. getRecords returns at most limit rows, lowest reserved first, so a caller can send
 * a batch and then pass that same list to deleteRecords. COLUMNS fixes the column order shared by
 * the insert statement, the bind loop and the cursor mapping.
 */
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
    /**
     * Three places depend on this order: the positions in the values array in bind, the indexes
     * used in getRecords, and the number of placeholders in the insert query. Adding or moving a
     * column means changing all three.
     */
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
                // nullif(?, 0) binds a reserved value of 0 as NULL, so a new record left at 0 is
                // never stored with the key 0. A record with a nonzero reserved is written as is,
                // and under OR ABORT a conflicting key makes the insert throw.
                return "INSERT OR ABORT INTO `FileDataArchive` (`" + String.join("`,`", COLUMNS)
                        + "`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Analytic record) {
                // jsonType is an int, so it is cast to long to reach the Long branch. reserved and
                // stamp are boxed to Long. Every other entry must be a String or null, because any
                // other type would fail the String cast below.
                Object[] values = {record.reserved, record.name, record.category, record.action, record.stamp, record.value, record.ext1, record.ext2, record.ext3,
                        record.ext4, record.ext5, record.extJson, record.transactionId, record.currency, record.platform, (long) record.jsonType, record.abTag};
                for (int i = 0; i < values.length; i++) {
                    // A null field becomes SQL NULL. Parameter i + 1 is used because statement
                    // parameters are numbered from 1, so values[0], reserved, fills the nullif
                    // placeholder.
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
            protected void bind(SupportSQLiteStatement stmt, Analytic record) {
                // Deletion matches only on reserved, and all other fields are ignored. Records
                // should therefore carry the key they were read with, such as the list returned by
                // getRecords.
                stmt.bindLong(1, record.reserved);
            }
        };
    }

    @Override
    public void insertRecord(Analytic record) {
        // This is a Room check that the blocking call is not made inside a coroutine transaction.
        // It runs before the transaction opens.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertAdapter.insert(record);
            // If insert throws, this line is skipped and endTransaction rolls the insert back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public List<Analytic> getRecords(int limit) {
        // The query has one argument slot, which holds the limit. For example, a limit of 50
        // returns the 50 rows with the lowest reserved values, or fewer if the table holds fewer.
        // In SQLite, a negative limit means no limit.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `FileDataArchive` ORDER BY `reserved` LIMIT ?", 1);
        query.bindLong(1, limit);
        db.assertNotSuspendingTransaction();
        // The false argument asks for no copy of the cursor, and the null argument passes no
        // cancellation signal.
        Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            int[] columnIndexes = new int[COLUMNS.length];
            for (int i = 0; i < columnIndexes.length; i++) {
                // A column missing from the table throws IllegalArgumentException here, before any
                // row is mapped.
                columnIndexes[i] = cursor.getColumnIndexOrThrow(COLUMNS[i]);
            }
            // getCount only sizes the list in advance; rows are added as the cursor advances.
            List<Analytic> records = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Analytic record = new Analytic();
                record.reserved = cursor.getLong(columnIndexes[0]);
                record.name = cursor.getString(columnIndexes[1]);
                record.category = cursor.getString(columnIndexes[2]);
                record.action = cursor.getString(columnIndexes[3]);
                record.stamp = cursor.getLong(columnIndexes[4]);
                record.value = cursor.getString(columnIndexes[5]);
                record.ext1 = cursor.getString(columnIndexes[6]);
                record.ext2 = cursor.getString(columnIndexes[7]);
                record.ext3 = cursor.getString(columnIndexes[8]);
                record.ext4 = cursor.getString(columnIndexes[9]);
                record.ext5 = cursor.getString(columnIndexes[10]);
                record.extJson = cursor.getString(columnIndexes[11]);
                record.transactionId = cursor.getString(columnIndexes[12]);
                record.currency = cursor.getString(columnIndexes[13]);
                record.platform = cursor.getString(columnIndexes[14]);
                // jsonType is read back as an int, which mirrors the long it was written as.
                record.jsonType = cursor.getInt(columnIndexes[15]);
                record.abTag = cursor.getString(columnIndexes[16]);
                records.add(record);
            }
            return records;
        } finally {
            // The cursor is closed and the query returned to Room's pool even when mapping throws,
            // so query must not be used after this point.
            cursor.close();
            query.release();
        }
    }

    @Override
    public void deleteRecords(List<Analytic> records) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // handleMultiple runs the delete once per record inside this one transaction. If any
            // delete throws, none of them are kept.
            deleteAdapter.handleMultiple(records);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
