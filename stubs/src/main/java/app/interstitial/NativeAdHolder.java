// Stand-in for Google Mobile Ads InterstitialAd (no registry serves it): under the invented name app.interstitial.NativeAdHolder; load(activity) = show through the ad screen (fullscreen.AdScreenActivity): shown, impression and paid (0) as it opens, dismissed as it closes.
package app.interstitial;

import android.app.Activity;

import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class NativeAdHolder {
    public abstract static class AdLoadListenerBase {
        public void onAdFailedToLoad(LoadAdError error) {
        }

        public void onAdLoaded(Object ad) {
        }
    }

    private final String adUnitId;
    private OnPaidEventListener paidListener;
    private FullScreenContentCallback callback;
    private boolean shown;

    public NativeAdHolder(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInteractionListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    public void setFullScreenListener(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public ResponseInfo getAdData() {
        return new ResponseInfo(NativeAdHolder.class.getName());
    }

    public void load(Activity activity) {
        final boolean again = shown;
        shown = true;
        FullScreenContentCallback.playShow(activity, again, adUnitId, paidListener, () -> callback);
    }
}
