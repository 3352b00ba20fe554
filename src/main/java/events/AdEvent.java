/*
 * Base event holding a tag and an ordered string list. The constructor fills positions 0 to 3 with
 * the request's slot, unit, platform code and label, and subclasses append their own values after
 * them. getPayload returns null unless a subclass overrides it.
 */
package events;

import app.ads3.AdUnitRequest;
import app.ads5.EventRecorder;

import java.util.ArrayList;
import java.util.List;

/** One ad analytics event: its name, the request's slot, unit, platform and label, and the values a stage adds. */
public class AdEvent {
    public final String tag;
    public final List<String> params = new ArrayList<>();

    public AdEvent(AdUnitRequest request, String tag) {
        this.tag = tag;
        params.add(request.slotId);
        params.add(request.unitId);
        // A missing platform still adds a null entry, so later values keep their positions.
        params.add(request.platform == null ? null : String.valueOf(request.platform.code));
        params.add(request.requestLabel);
    }

    public final String getTag() {
        return tag;
    }

    public EventRecorder.EventPayload getPayload() {
        return null;
    }
}
