// Adapter: datatransport SynchronizationGuard under the invented name scheduling.TaskQueue.
package scheduling;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public interface TaskQueue extends SynchronizationGuard {
    interface Task extends SynchronizationGuard.CriticalSection<Object> {
        Object call();

        @Override
        default Object execute() {
            return call();
        }
    }
}
