// Stand-in for Google Mobile Ads InterstitialAd (no registry serves it): under the invented name app.interstitial.NativeAdHolder; load(activity) = show: shown, impression, paid (0) and dismissed on the main looper.
package app.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import admob.NativeAdData;
import admob.PaidEvent;
import admob.PaidListener;
import app.mobileads.AdShowError;
import app.mobileads.FullScreenCallbackBase;
import app.mobileads.LoadError;

public final class NativeAdHolder {
    public abstract static class AdLoadListenerBase {
        public void onAdFailedToLoad(LoadError error) {
        }

        public void onAdLoaded(Object ad) {
        }
    }

    private final String adUnitId;
    private PaidListener paidListener;
    private FullScreenCallbackBase callback;
    private boolean shown;

    public NativeAdHolder(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInteractionListener(PaidListener listener) {
        paidListener = listener;
    }

    public void setFullScreenListener(FullScreenCallbackBase callback) {
        this.callback = callback;
    }

    public NativeAdData getAdData() {
        return new NativeAdData(NativeAdHolder.class.getName());
    }

    public void load(Activity activity) {
        final boolean again = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenCallbackBase c = callback;
            if (again) {
                if (c != null) {
                    c.onAdFailedToShowFullScreenContent(new AdShowError(1, "The ad has already been shown: " + adUnitId));
                }
                return;
            }
            if (c != null) {
                c.onAdShowedFullScreenContent();
                c.onAdImpression();
            }
            if (paidListener != null) {
                paidListener.onPaidEvent(new PaidEvent(0, 0L, "USD"));
            }
            if (c != null) {
                c.onAdDismissedFullScreenContent();
            }
        });
    }
}
