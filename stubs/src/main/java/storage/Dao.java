// Stand-in for datatransport SQLiteEventStore's private cursor helpers under the invented name storage.Dao.
package storage;

import android.database.Cursor;

import logging.Logger;

public final class Dao {
    public static final Logger LOGGER = new Logger("SQLiteEventStore");

    public static Object mapCursor(Cursor cursor, CursorMapper mapper) {
        try {
            return mapper.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public interface Query {
        Object query(Object database);
    }
}
