// Stand-in for datatransport TransportContext (priority view) under the invented name app.events.EventFilter.
package app.events;

import app.eventtypes.EventType;

public interface EventFilter {
    EventType getType();

    EventFilter withType(EventType type);
}
