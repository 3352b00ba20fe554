// Stand-in for SQLiteEventStore's metadata-row lambda under the invented name app.metadata.MetadataCollector.
package app.metadata;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.eventstore.EventQueries;

public final class MetadataCollector {
    public final HashMap<Long, Set<EventQueries.MetadataRow>> rows;

    public MetadataCollector(HashMap<Long, Set<EventQueries.MetadataRow>> rows) {
        this.rows = rows;
    }

    public void accept(Cursor cursor) {
        long id = cursor.getLong(0);
        Set<EventQueries.MetadataRow> set = rows.get(id);
        if (set == null) {
            set = new HashSet<>();
            rows.put(id, set);
        }
        set.add(new EventQueries.MetadataRow(cursor.getString(1), cursor.getString(2)));
    }
}
