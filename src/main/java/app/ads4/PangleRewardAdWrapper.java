/*
 * Exposes a Google Mobile Ads interstitial as a FullScreenAd, taking its mediation adapter name
 * from the ad's response info and showing the ad directly.
 */
package app.ads4;

import adformats.FullScreenAd;
import app.ads3.AdUnitRequest;
import android.app.Activity;
import tracking.AdState;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class PangleRewardAdWrapper extends FullScreenAd {
    public final InterstitialAd ad;

    public PangleRewardAdWrapper(AdState callback, InterstitialAd ad) {
        super(callback);
        this.ad = ad;
    }

    @Override
    public final AdUnitRequest.ClassRef createOptions() {
        // The adapter class name is read from the response info each time this is called.
        return new AdUnitRequest.ClassRef(this.ad.getResponseInfo().getMediationAdapterClassName());
    }

    @Override
    public final void show(Activity activity) {
        // Shows the interstitial on the given activity.
        this.ad.show(activity);
    }
}
