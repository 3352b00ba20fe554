package app.ads4;

import adformats.StandardAd;
import app.ads3.AdRequest2;
import android.app.Activity;
import tracking.AdState;
import app.interstitial.NativeAdHolder;

public final class PangleRewardAdWrapper extends StandardAd {
    public final NativeAdHolder ad;

    public PangleRewardAdWrapper(AdState callback, NativeAdHolder ad) {
        super(callback);
        this.ad = ad;
    }

    @Override
    public final AdRequest2.ClassRef createOptions() {
        return new AdRequest2.ClassRef(this.ad.getAdData().getMediationAdapterClassName());
    }

    @Override
    public final void show(Activity activity) {
        this.ad.load(activity);
    }
}
