/*
 * Builds the ad_revenue event: appends the provider's class name and the cost in micros as text.
 */
package events;

import app.ads3.AdUnitRequest;

/** An ad earned a value. */
public final class AdRevenueEvent extends AdEvent {
    public AdRevenueEvent(AdUnitRequest.ClassRef provider, AdUnitRequest.Cost cost, AdUnitRequest request) {
        super(request, "ad_revenue");
        params.add(provider.className);
        params.add(String.valueOf(cost.micros));
    }
}
