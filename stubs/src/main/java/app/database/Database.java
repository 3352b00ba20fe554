// Stand-in for datatransport SQLiteEventStore's transaction function under the invented name app.database.Database.
package app.database;

public final class Database {
    private Database() {
    }

    public interface Transaction {
        Object loadEventsWithMetadata(Object database);
    }
}
