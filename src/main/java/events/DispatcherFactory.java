/*
 * A Factory that resolves five Providers on each get call and builds a new DefaultDispatcher from
 * them. The provider fields are plain Objects with no constructor, so they must be assigned before
 * get is called, or the casts fail with NullPointerException or ClassCastException.
 */
package events;

import java.util.concurrent.Executor;

import app.task.TaskRunner;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import javax.inject.Provider;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public final class DispatcherFactory implements Factory<Object> {
    public Object executorProvider;
    public Object backendRegistryProvider;
    public Object workSchedulerProvider;
    public Object eventStoreProvider;
    public Object guardProvider;
    @Override
    public final Object get() {
        // Providers are resolved in the constructor's argument order, and the guard provider
        // supplies the TaskRunner that DispatchTask uses for InitTask.
        Executor executor = (Executor) ((Provider) this.executorProvider).get();
        BackendRegistry backendRegistry = (BackendRegistry) ((Provider) this.backendRegistryProvider).get();
        WorkScheduler workScheduler = (WorkScheduler) ((Provider) this.workSchedulerProvider).get();
        EventStore eventStore = (EventStore) ((Provider) this.eventStoreProvider).get();
        TaskRunner synchronizationGuard = (TaskRunner) ((Provider) this.guardProvider).get();

        return new DefaultDispatcher(executor, backendRegistry, workScheduler,
                eventStore, synchronizationGuard);
    }
}
