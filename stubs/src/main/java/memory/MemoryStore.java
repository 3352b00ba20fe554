// Adapter: datatransport DefaultScheduler's store and scheduler under the invented name memory.MemoryStore.
package memory;

import scheduling.UploadScheduler;
import store.EventStorage;

public final class MemoryStore {
    public final EventStorage cache;
    public final UploadScheduler records;

    public MemoryStore(EventStorage cache, UploadScheduler records) {
        this.cache = cache;
        this.records = records;
    }
}
