package events;

import app.ads3.AdRequest2;

/** An ad earned a value. */
public final class AdSelectedEvent extends AdEvent {
    public AdSelectedEvent(AdRequest2.ClassRef provider, AdRequest2.Cost cost, AdRequest2 request) {
        super(request, "ad_revenue");
        params.add(provider.className);
        params.add(String.valueOf(cost.micros));
    }
}
