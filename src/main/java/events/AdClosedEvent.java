package events;

import app.ads3.AdRequest2;

/** An ad was closed. */
public final class AdClosedEvent extends AdEvent {
    public AdClosedEvent(AdRequest2 request, boolean completed, boolean reused) {
        super(request, "ad_closed");
        params.add(String.valueOf(completed));
        params.add(String.valueOf(reused));
    }
}
