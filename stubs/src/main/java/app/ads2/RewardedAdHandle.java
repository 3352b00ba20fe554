// Stand-in for Google Mobile Ads RewardedAd (no registry serves it): under the invented name app.ads2.RewardedAdHandle (type only).
package app.ads2;

import app.rewarded.RewardLoader;

public abstract class RewardedAdHandle extends RewardLoader {
    protected RewardedAdHandle(String adUnitId) {
        super(adUnitId);
    }
}
