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
     public final TransportContext event;
     public final TransportScheduleCallback callback;
     public final EventInternal transportContext;

     public DispatchTask(DefaultDispatcher dispatcher, TransportContext destination, TransportScheduleCallback callback,
                  EventInternal transportContext) {
         this.dispatcher = dispatcher;
         this.event = destination;
         this.callback = callback;
         this.transportContext = transportContext;
     }

    @Override
    public void run() {
        EventInternal transport;
        Logger logger = dispatcher.logger;
        try {
            BackendRegistry backendRegistry = dispatcher.backendRegistry;
            TransportBackend transportBackend=backendRegistry.get(this.event.getBackendName());
            if (transportBackend == null) {
                String template = "Transport backend '%s' is not registered";
                Object[] args= new Object[] { this.event.getBackendName() };
                String message = String.format(template, args);
                logger.warning(message);
                this.callback.onSchedule(new IllegalArgumentException(message));
                return;
            }
            transport = transportBackend.decorate(this.transportContext);
            dispatcher.scheduler.execute(new InitTask(dispatcher,  event,  transport));
            callback.onSchedule(null);

        }catch (Exception e){
            String data = "Error scheduling event ";
            logger.warning(data + e.getMessage());
            this.callback.onSchedule(e);

        }
    }
}
