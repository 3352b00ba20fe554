package app.ads4;

import app.adbase.BaseAd;
import app.ads3.AdRequest2;
import app.display.AdLoadRequest;
import app.events.AdEvents;
import app.interstitial.NativeAdHolder;

public final class PangleRewardAdWrapper extends BaseAd {
    public final NativeAdHolder ad;

    public PangleRewardAdWrapper(AdEvents callback, NativeAdHolder adHolder) {
        super(callback);
        this.ad = adHolder;
    }

    @Override
    public final AdRequest2.ClassRef getInfo() {
        return new AdRequest2.ClassRef(this.ad.getAdData().getName());
    }

    @Override
    public final void load(AdLoadRequest request) {
        this.ad.load(request);
    }
}
