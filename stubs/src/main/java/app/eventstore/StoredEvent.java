// Stand-in for datatransport PersistedEvent.create under the invented name app.eventstore.StoredEvent.
package app.eventstore;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;

public final class StoredEvent extends PersistedEvent {
    public final long id;
    public final TransportContext filter;
    public final EventInternal source;

    public StoredEvent(long id, TransportContext filter, EventInternal source) {
        this.id = id;
        this.filter = filter;
        this.source = source;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public TransportContext getTransportContext() {
        return filter;
    }

    @Override
    public EventInternal getEvent() {
        return source;
    }
}
