// Stand-in for datatransport SQLiteEventStore's load limit under the invented name app.eventstore.LoadRequest.
package app.eventstore;

public interface LoadRequest {
    int limit();
}
