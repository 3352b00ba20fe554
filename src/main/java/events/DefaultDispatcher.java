package events;

import backend.BackendLookup;

import callback.ScheduleCallback;

import transport.DestinationRecord;
import transport.PayloadRecord;
import transport.TransportCore;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import scheduling.UploadScheduler;
import store.EventStorage;

import app.task.TaskRunner;

/**
 * @Desc: 事件分发，在 executor 上执行分发任务
 */
 public final class DefaultDispatcher implements Dispatcher {
     public static final Logger logger = Logger.getLogger(TransportCore.class.getName());
     public final Executor executor;
     public final BackendLookup backendRegistry;
     public final UploadScheduler guard;
     public final EventStorage clock;
     public final TaskRunner scheduler;
     public DefaultDispatcher(Executor executor, BackendLookup backendRegistry,
                       UploadScheduler guard, EventStorage clock, TaskRunner scheduler) {
         this.executor = executor;
         this.backendRegistry = backendRegistry;
         this.guard = guard;
         this.clock = clock;
         this.scheduler = scheduler;
     }

    @Override
    public void dispatch(ScheduleCallback callback, PayloadRecord payload, DestinationRecord destination) {

	     DispatchTask task = new DispatchTask(this, destination, callback, payload);

        executor.execute(task);
}
}
