// Stand-in for the Firebase Analytics event-parcel factory (no registry serves play-services-measurement) under the invented name analytics.EventFactory.
package analytics;

import android.os.Bundle;

public final class EventFactory {
    public EventParcel createEvent(String name, Bundle params, String origin, long timeMillis, boolean checkOrigin) {
        return new EventParcel(name, params, origin, timeMillis);
    }
}
