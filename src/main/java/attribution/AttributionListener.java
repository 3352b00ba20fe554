/*
 * Passes the network and campaign of each attribution change to the ad store.
 */
package attribution;

import app.ads3.AdStore;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

/** Hands the attribution SDK's network and campaign to the ad store's attribution upload. */
public final class AttributionListener implements OnAttributionChangedListener {
    public final AdStore store;

    public AttributionListener(AdStore store) {
        this.store = store;
    }

    @Override
    public void onAttributionChanged(AdjustAttribution attribution) {
        // A null store or attribution is skipped, while null network or campaign values are still
        // passed on.
        if (store != null && attribution != null) {
            store.reportAttribution(attribution.network, attribution.campaign);
        }
    }
}
