/*
 * Implements Dispatcher by wrapping each event in a DispatchTask and running it on the supplied
 * Executor, so dispatch returns before the backend lookup happens. The task reads the backend
 * registry, the TaskRunner guard and the logger from this instance, and the work scheduler and
 * event store are kept as fields beside them.
 */
package events;

import com.google.android.datatransport.runtime.backends.BackendRegistry;

import com.google.android.datatransport.TransportScheduleCallback;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportRuntime;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import app.task.TaskRunner;

/**
 * @Desc: 事件分发，在 executor 上执行分发任务
 */
 public final class DefaultDispatcher implements Dispatcher {
     /**
      * A static logger named after TransportRuntime that DispatchTask uses for its warnings.
      */
     public static final Logger logger = Logger.getLogger(TransportRuntime.class.getName());
     public final Executor executor;
     public final BackendRegistry backendRegistry;
     public final WorkScheduler workScheduler;
     public final EventStore eventStore;
     public final TaskRunner guard;
     public DefaultDispatcher(Executor executor, BackendRegistry backendRegistry,
                       WorkScheduler workScheduler, EventStore eventStore, TaskRunner guard) {
         this.executor = executor;
         this.backendRegistry = backendRegistry;
         this.workScheduler = workScheduler;
         this.eventStore = eventStore;
         this.guard = guard;
     }

    @Override
    public void dispatch(TransportScheduleCallback callback, EventInternal payload, TransportContext destination) {

	     // The callback fires on the executor thread, not on the caller's thread.
	     DispatchTask task = new DispatchTask(this, destination, callback, payload);

        executor.execute(task);
}
}
