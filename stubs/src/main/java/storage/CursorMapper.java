// Stand-in for SQLiteEventStore's loadClientMetrics cursor lambda under the invented name storage.CursorMapper.
package storage;

import android.database.Cursor;

import java.util.Map;

import results.QueryResult;

public final class CursorMapper {
    public final Dao dao;
    public final Map<String, Long> bindings;
    public final QueryResult.Request request;

    public CursorMapper(Dao dao, Map bindings, QueryResult.Request request) {
        this.dao = dao;
        this.bindings = bindings;
        this.request = request;
    }

    public Object apply(Cursor cursor) {
        // Sums column 2 per source; the library also keeps each row's reason.
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            Long old = bindings.get(source);
            bindings.put(source, (old == null ? 0 : old) + cursor.getLong(2));
        }
        return new QueryResult(bindings);
    }
}
