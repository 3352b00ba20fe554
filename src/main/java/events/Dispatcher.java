/*
 * A contract for handing off an event and its completion callback for delivery to a transport
 * context's backend.
 */
package events;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.EventInternal;

public interface Dispatcher {
    public void dispatch(TransportScheduleCallback callback, EventInternal payload, TransportContext destination);
}
