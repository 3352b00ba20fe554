package events;

import callback.ScheduleCallback;
import transport.DestinationRecord;
import transport.PayloadRecord;

public interface Dispatcher {
    public void dispatch(ScheduleCallback callback, PayloadRecord payload, DestinationRecord destination);
}
