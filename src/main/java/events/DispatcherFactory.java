package events;

import java.util.concurrent.Executor;

import app.task.TaskRunner;
import backend.BackendLookup;
import factory.InstanceFactory;
import provider.InstanceProvider;
import scheduling.UploadScheduler;
import store.EventStorage;

public final class DispatcherFactory implements InstanceFactory {
    public Object executorProvider;
    public Object clientProvider;
    public Object storageProvider;
    public Object uploaderProvider;
    public Object configProvider;
    @Override
    public final Object get() {
        Executor executor = (Executor) ((InstanceProvider) this.executorProvider).get();
        BackendLookup backendRegistry = (BackendLookup) ((InstanceProvider) this.clientProvider).get();
        UploadScheduler workScheduler = (UploadScheduler) ((InstanceProvider) this.storageProvider).get();
        EventStorage clock = (EventStorage) ((InstanceProvider) this.uploaderProvider).get();
        TaskRunner synchronizationGuard = (TaskRunner) ((InstanceProvider) this.configProvider).get();

        return new DefaultDispatcher(executor, backendRegistry, workScheduler,
                clock, synchronizationGuard);
    }
}
