package events;

import app.ads3.AdUnitRequest;

/** An ad earned a value. */
public final class AdSelectedEvent extends AdEvent {
    public AdSelectedEvent(AdUnitRequest.ClassRef provider, AdUnitRequest.Cost cost, AdUnitRequest request) {
        super(request, "ad_revenue");
        params.add(provider.className);
        params.add(String.valueOf(cost.micros));
    }
}
