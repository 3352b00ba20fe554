// Stand-in for datatransport PersistedEvent under the invented name app.eventstore.EventRecord.
package app.eventstore;

import app.events.EventFilter;
import app.events.RecordBuilder;

public interface EventRecord {
    long id();

    EventFilter filter();

    RecordBuilder source();
}
