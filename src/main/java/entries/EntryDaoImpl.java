/*
 * Carries out EntryDao against the LogEventArchive table through Room's runtime helpers.
 * Statements are built once in the constructor and reused: an insertion adapter, a delete-by-id
 * adapter and one shared delete-by-age statement. Every write runs inside its own transaction that
 * is marked successful only after the statement returns, so a thrown error rolls it back. Reads
 * use a pooled query that is released in a finally block together with its cursor.
 */
package entries;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import entities.BidEvent;

import java.util.ArrayList;
import java.util.List;

/** EntryDao as Room would generate it (no annotation processor runs here). */
public final class EntryDaoImpl implements EntryDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<BidEvent> insertAdapter;
    private final EntityDeletionOrUpdateAdapter<BidEvent> deleteAdapter;
    /**
     * One compiled statement shared by all removeEventsBefore calls; each call must acquire it and
     * release it when done.
     */
    private final SharedSQLiteStatement removeBefore;

    public EntryDaoImpl(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new EntityInsertionAdapter<BidEvent>(db) {
            @Override
            protected String createQuery() {
                // nullif turns an id of 0 into NULL, so a new event lets the table pick its key;
                // OR ABORT makes a duplicate id throw and roll back the insert.
                return "INSERT OR ABORT INTO `LogEventArchive` (`id`,`payload`,`createdAt`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, BidEvent event) {
                stmt.bindLong(1, event.id);
                // A null payload is bound as SQL NULL; bindString does not accept null.
                if (event.payload == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, event.payload);
                }
                // createdAt is the column the age-based read and delete compare against.
                stmt.bindLong(3, event.createdAt);
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<BidEvent>(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `LogEventArchive` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, BidEvent event) {
                stmt.bindLong(1, event.id);
            }
        };
        this.removeBefore = new SharedSQLiteStatement(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `LogEventArchive` WHERE `createdAt` < ?";
            }
        };
    }

    @Override
    public void insertEvent(BidEvent event) {
        // Throws if called inside a suspending Room transaction, where this blocking call would
        // run on the wrong thread.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertAdapter.insert(event);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public ArrayList<BidEvent> getEventsSince(long since) {
        // The pooled query is acquired with room for one argument; it is returned to the pool in
        // the finally block.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `LogEventArchive` WHERE `createdAt` >= ? ORDER BY `id`", 1);
        query.bindLong(1, since);
        db.assertNotSuspendingTransaction();
        // No cursor copy and no cancellation signal; the cursor is read directly and closed below.
        Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            int id = cursor.getColumnIndexOrThrow("id");
            int payload = cursor.getColumnIndexOrThrow("payload");
            int createdAt = cursor.getColumnIndexOrThrow("createdAt");
            // Sized to the row count up front; rows arrive in ascending id order, and a null
            // payload stays null in the BidEvent.
            ArrayList<BidEvent> events = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                events.add(new BidEvent(cursor.getLong(id), cursor.isNull(payload) ? null : cursor.getString(payload), cursor.getLong(createdAt)));
            }
            return events;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public void removeEventsBefore(long before) {
        db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released after endTransaction, so the shared
        // statement is always handed back, even when the delete throws.
        SupportSQLiteStatement stmt = removeBefore.acquire();
        stmt.bindLong(1, before);
        db.beginTransaction();
        try {
            // Example: before = 1000 removes rows with createdAt 999 or less and keeps a row with
            // exactly 1000.
            stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            removeBefore.release(stmt);
        }
    }

    @Override
    public void deleteEvents(List<BidEvent> events) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Deletes each event by its id only; an id with no row deletes nothing and raises no
            // error.
            deleteAdapter.handleMultiple(events);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
