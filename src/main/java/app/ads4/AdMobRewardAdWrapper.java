package app.ads4;

import app.adbase.BaseAd;
import app.ads3.AdRequest2;
import app.display.AdLoadRequest;
import app.events.AdEvents;
import app.rewarded.RewardLoader;

public final class AdMobRewardAdWrapper extends BaseAd {
    public final RewardLoader loader;

    public AdMobRewardAdWrapper(AdEvents callback, RewardLoader rewardLoader) {
        super(callback);
        this.loader = rewardLoader;
    }

    @Override
    public final AdRequest2.ClassRef getInfo() {
        return new AdRequest2.ClassRef(this.loader.getAdData().getName());
    }

    @Override
    public final void load(AdLoadRequest request) {
        this.loader.load(request);
    }
}
