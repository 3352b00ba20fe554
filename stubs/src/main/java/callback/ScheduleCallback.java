// Adapter: datatransport TransportScheduleCallback under the invented name callback.ScheduleCallback.
package callback;

import com.google.android.datatransport.TransportScheduleCallback;

public interface ScheduleCallback extends TransportScheduleCallback {
    void onComplete(Exception error);

    @Override
    default void onSchedule(Exception error) {
        onComplete(error);
    }
}
