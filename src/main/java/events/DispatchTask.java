/*
 * Performs one dispatch on the executor. It looks up the backend named by the transport context,
 * lets that backend decorate the event, and hands an InitTask to the dispatcher's TaskRunner
 * guard. The callback receives null once the guard has returned, or else the exception that
 * stopped scheduling.
 */
package events;

import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.backends.BackendRegistry;

import com.google.android.datatransport.TransportScheduleCallback;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.EventInternal;

import java.util.logging.Logger;

import app.ads.InitTask;

/**
 * 事件分发 dispatch
 */
 public final class DispatchTask implements  Runnable{
     public final DefaultDispatcher dispatcher;
     public final TransportContext transportContext;
     public final TransportScheduleCallback callback;
     public final EventInternal event;

     public DispatchTask(DefaultDispatcher dispatcher, TransportContext transportContext, TransportScheduleCallback callback,
                  EventInternal event) {
         this.dispatcher = dispatcher;
         this.transportContext = transportContext;
         this.callback = callback;
         this.event = event;
     }

    @Override
    public void run() {
        EventInternal decorated;
        Logger logger = dispatcher.logger;
        try {
            BackendRegistry backendRegistry = dispatcher.backendRegistry;
            TransportBackend transportBackend=backendRegistry.get(this.transportContext.getBackendName());
            // An unregistered backend name is reported as an IllegalArgumentException whose
            // message contains the name, for example "Transport backend 'x' is not registered".
            if (transportBackend == null) {
                String template = "Transport backend '%s' is not registered";
                Object[] args= new Object[] { this.transportContext.getBackendName() };
                String message = String.format(template, args);
                logger.warning(message);
                this.callback.onSchedule(new IllegalArgumentException(message));
                return;
            }
            decorated = transportBackend.decorate(this.event);
            // The success callback runs only after guard.execute returns without throwing.
            dispatcher.guard.execute(new InitTask(dispatcher,  transportContext,  decorated));
            callback.onSchedule(null);

        }catch (Exception e){
            String data = "Error scheduling event ";
            logger.warning(data + e.getMessage());
            this.callback.onSchedule(e);

        }
    }
}
