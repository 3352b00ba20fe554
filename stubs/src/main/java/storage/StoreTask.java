// Adapter: a datatransport SynchronizationGuard.CriticalSection (EventStore.cleanUp) under the invented name storage.StoreTask.
package storage;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public interface StoreTask extends SynchronizationGuard.CriticalSection<Object> {
}
