/*
 * Builds the ad_limit event. The step mask is not added to params; it goes, with the request's
 * platform, into the AdsLimit payload.
 */
package events;

import app.ads3.AdUnitRequest;
import app.ads5.AdsLimit;
import app.ads5.EventRecorder;

/** The request's platform reached its daily limits (the step is the bit mask of the exceeded counts). */
public final class AdLimitEvent extends AdEvent {
    public final int step;
    /**
     * Kept so getPayload can read the platform when the payload is built.
     */
    public final AdUnitRequest request;

    public AdLimitEvent(AdUnitRequest request, int step) {
        super(request, "ad_limit");
        this.step = step;
        this.request = request;
    }

    @Override
    public EventRecorder.EventPayload getPayload() {
        return new AdsLimit(step, request.platform);
    }
}
