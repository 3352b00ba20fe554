// Adapter: androidx.room.InvalidationTracker under the invented name v.AxJFmz_2.
package v;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;

public class AxJFmz_2 extends InvalidationTracker {
    public AxJFmz_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
