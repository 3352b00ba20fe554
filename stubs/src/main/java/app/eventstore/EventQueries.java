// Stand-in for datatransport SQLiteEventStore's event loading (private there) under the invented name app.eventstore.EventQueries.
package app.eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;
import app.metadata.MetadataCollector;

public abstract class EventQueries {
    public LoadRequest request;

    public abstract ArrayList<PersistedEvent> loadEvents(SQLiteDatabase database, TransportContext filter, int limit);

    public static void forEachRow(Cursor cursor, MetadataCollector collector) {
        try {
            while (cursor.moveToNext()) {
                collector.accept(cursor);
            }
        } finally {
            cursor.close();
        }
    }

    public static final class MetadataRow {
        public final String name;
        public final String value;

        public MetadataRow(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    public interface ResultListener<T> {
        void handleResult(T item);
    }
}
