/*
 * Adapts a RewardLoader to the FullScreenAd contract, so callers can show it and learn which
 * mediation adapter served it.
 */
package app.ads4;

import adformats.FullScreenAd;
import app.ads3.AdUnitRequest;
import android.app.Activity;
import tracking.AdState;
import app.rewarded.RewardLoader;

public final class AdMobRewardAdWrapper extends FullScreenAd {
    public final RewardLoader loader;

    public AdMobRewardAdWrapper(AdState callback, RewardLoader loader) {
        super(callback);
        this.loader = loader;
    }

    @Override
    public final AdUnitRequest.ClassRef createOptions() {
        // The adapter class name is read from the loader's ad data on each call, so it reflects
        // whatever ad the loader holds at that moment.
        return new AdUnitRequest.ClassRef(this.loader.getAdData().getMediationAdapterClassName());
    }

    @Override
    public final void show(Activity activity) {
        // Showing is handed to the loader's load method with the given activity.
        this.loader.load(activity);
    }
}
