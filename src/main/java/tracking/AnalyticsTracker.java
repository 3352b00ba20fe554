/*
 * The builders turn ad types, events and requests into Bundles, and logEvent sends a named bundle.
 */
package tracking;

import android.os.Bundle;

import app.ads3.AdUnitRequest;
import app.ads3.AdType;

/** The analytics sink: EventRecorder's broadcaster and EventReporter's reporter. */
public interface AnalyticsTracker {
    Bundle bundleForType(AdType adType);

    Bundle bundleForEvent(String name, AdUnitRequest request, double value, String id);

    boolean handleRequest(AdUnitRequest request, AdUnitRequest.ClassRef format, double revenue, String requestId);

    void logEvent(String name, Bundle params);

    Bundle bundleForRequest(AdUnitRequest request, double revenue, String id);

    /**
     * The tag's string form becomes the event name, the currency is passed as the id and revenue
     * is zero; a null tag logs under the name "null".
     */
    default void recordMilestone(AdUnitRequest request, Object tag, String currency) {
        logEvent(String.valueOf(tag), bundleForRequest(request, 0, currency));
    }
}
