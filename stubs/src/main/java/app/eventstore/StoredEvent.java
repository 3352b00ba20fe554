// Stand-in for datatransport PersistedEvent.create under the invented name app.eventstore.StoredEvent.
package app.eventstore;

import app.events.EventFilter;
import app.events.RecordBuilder;

public final class StoredEvent implements EventRecord {
    public final long id;
    public final EventFilter filter;
    public final RecordBuilder source;

    public StoredEvent(long id, EventFilter filter, RecordBuilder source) {
        this.id = id;
        this.filter = filter;
        this.source = source;
    }

    @Override
    public long id() {
        return id;
    }

    @Override
    public EventFilter filter() {
        return filter;
    }

    @Override
    public RecordBuilder source() {
        return source;
    }
}
