// Stand-in for Google Mobile Ads InterstitialAd.load (no registry serves it): under the invented name interstitial.IDUtil; the load completes later on the main looper, or fails once after failNextLoad.
package interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.interstitial.NativeAdHolder;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.AdRequest;

public final class IDUtil {
    private static LoadAdError nextFailure;

    private IDUtil() {
    }

    public static void failNextLoad(int code, String message) {
        nextFailure = new LoadAdError(code, message);
    }

    public static void loadInterstitialAd(Activity activity, String adUnitId, AdRequest request,
            NativeAdHolder.AdLoadListenerBase callback) {
        final LoadAdError failure = nextFailure;
        nextFailure = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) {
                callback.onAdFailedToLoad(failure);
            } else {
                callback.onAdLoaded(new NativeAdHolder(adUnitId));
            }
        });
    }
}
