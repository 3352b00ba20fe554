package tracking;

import android.os.Bundle;

import app.ads3.AdRequest2;
import app.ads3.AdType;

/** The analytics sink: EventRecorder's broadcaster and EventReporter's reporter. */
public interface AnalyticsTracker {
    Bundle bundleForType(AdType adType);

    Bundle bundleForEvent(String name, AdRequest2 request, double value, String id);

    boolean handleRequest(AdRequest2 request, AdRequest2.ClassRef format, double revenue, String requestId);

    void logEvent(String name, Bundle params);

    Bundle bundleForRequest(AdRequest2 request, double revenue, String id);

    default void recordMilestone(AdRequest2 request, Object tag, String currency) {
        logEvent(String.valueOf(tag), bundleForRequest(request, 0, currency));
    }
}
