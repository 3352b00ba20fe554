// Adapter: datatransport EventStore under the invented name store.EventStorage.
package store;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public interface EventStorage extends EventStore {
    default void put(TransportContext context, EventInternal event) {
        persist(context, event);
    }
}
