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
    public Object clientProvider;
    public Object storageProvider;
    public Object uploaderProvider;
    public Object configProvider;
    @Override
    public final Object get() {
        Executor executor = (Executor) ((Provider) this.executorProvider).get();
        BackendRegistry backendRegistry = (BackendRegistry) ((Provider) this.clientProvider).get();
        WorkScheduler workScheduler = (WorkScheduler) ((Provider) this.storageProvider).get();
        EventStore clock = (EventStore) ((Provider) this.uploaderProvider).get();
        TaskRunner synchronizationGuard = (TaskRunner) ((Provider) this.configProvider).get();

        return new DefaultDispatcher(executor, backendRegistry, workScheduler,
                clock, synchronizationGuard);
    }
}
