// Stand-in for a datatransport SynchronizationGuard critical-section context under the invented name app.work.WorkContext.
package app.work;

import app.request.WorkRequest;

public final class WorkContext {
    public final Worker worker;

    public WorkContext(Worker worker) {
        this.worker = worker;
    }

    public interface Worker {
        Object perform(WorkRequest request);
    }
}
