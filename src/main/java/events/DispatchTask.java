package events;

import backend.Backend;
import backend.BackendLookup;

import callback.ScheduleCallback;

import transport.Destination;
import transport.DestinationRecord;
import transport.Payload;
import transport.PayloadRecord;

import java.util.logging.Logger;

import app.ads.InitTask;

/**
 * 事件分发 dispatch
 */
 public final class DispatchTask implements  Runnable{
     public final DefaultDispatcher dispatcher;
     public final Destination event;
     public final ScheduleCallback callback;
     public final Payload transportContext;

     public DispatchTask(DefaultDispatcher dispatcher, DestinationRecord destination, ScheduleCallback callback,
                  PayloadRecord transportContext) {
         this.dispatcher = dispatcher;
         this.event = destination;
         this.callback = callback;
         this.transportContext = transportContext;
     }

    @Override
    public void run() {
        PayloadRecord transport;
        Logger logger = dispatcher.logger;
        try {
            BackendLookup backendRegistry = dispatcher.backendRegistry;
            Backend transportBackend=backendRegistry.find(this.event.backendName());
            if (transportBackend == null) {
                String template = "Transport backend '%s' is not registered";
                Object[] args= new Object[] { this.event.backendName() };
                String message = String.format(template, args);
                logger.warning(message);
                this.callback.onComplete(new IllegalArgumentException(message));
                return;
            }
            transport = transportBackend.prepare(this.transportContext);
            dispatcher.scheduler.execute(new InitTask(dispatcher,  event,  transport));
            callback.onComplete(null);

        }catch (Exception e){
            String data = "Error scheduling event ";
            logger.warning(data + e.getMessage());
            this.callback.onComplete(e);

        }
    }
}
