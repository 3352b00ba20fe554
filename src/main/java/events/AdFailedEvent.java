/*
 * Builds the ad_failed event: appends whether the failure happened on show, and keeps the message
 * for the payload.
 */
package events;

import app.ads3.AdUnitRequest;
import app.ads5.AdsFailed;
import app.ads5.EventRecorder;

/** An ad failed to load or to show. */
public final class AdFailedEvent extends AdEvent {
    public final String message;

    public AdFailedEvent(AdUnitRequest request, String message, boolean onShow) {
        super(request, "ad_failed");
        this.message = message;
        params.add(String.valueOf(onShow));
    }

    @Override
    public EventRecorder.EventPayload getPayload() {
        // A null message becomes an empty string in the AdsFailed payload.
        return new AdsFailed(message == null ? "" : message);
    }
}
