package app.ads4;

import adformats.StandardAd;
import app.ads3.AdRequest2;
import android.app.Activity;
import tracking.AdState;
import app.rewarded.RewardLoader;

public final class AdMobRewardAdWrapper extends StandardAd {
    public final RewardLoader loader;

    public AdMobRewardAdWrapper(AdState callback, RewardLoader rewardLoader) {
        super(callback);
        this.loader = rewardLoader;
    }

    @Override
    public final AdRequest2.ClassRef createOptions() {
        return new AdRequest2.ClassRef(this.loader.getAdData().getName());
    }

    @Override
    public final void show(Activity request) {
        this.loader.load(request);
    }
}
