/*
 * Builds the ad_closed event: after AdEvent's four request values it appends completed and reused
 * as "true" or "false".
 */
package events;

import app.ads3.AdUnitRequest;

/** An ad was closed. */
public final class AdClosedEvent extends AdEvent {
    public AdClosedEvent(AdUnitRequest request, boolean completed, boolean reused) {
        super(request, "ad_closed");
        params.add(String.valueOf(completed));
        params.add(String.valueOf(reused));
    }
}
