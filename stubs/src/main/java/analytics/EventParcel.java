// Stand-in for the Firebase Analytics event parcel (no registry serves play-services-measurement) under the invented name analytics.EventParcel.
package analytics;

import android.os.Bundle;

public final class EventParcel {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timeMillis;

    public EventParcel(String name, Bundle params, String origin, long timeMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timeMillis = timeMillis;
    }
}
