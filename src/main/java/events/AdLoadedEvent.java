/*
 * Builds the ad_result event: appends the provider's class name and the elapsed value as text.
 */
package events;

import app.ads3.AdUnitRequest;

/** An ad loaded: the network's class and the load time. */
public final class AdLoadedEvent extends AdEvent {
    public AdLoadedEvent(AdUnitRequest request, AdUnitRequest.ClassRef provider, boolean success, long elapsed) {
        super(request, "ad_result");
        params.add(provider.className);
        params.add(String.valueOf(elapsed));
    }
}
