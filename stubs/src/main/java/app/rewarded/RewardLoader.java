// Stand-in for Google Mobile Ads RewardedAd (no registry serves it): under the invented name app.rewarded.RewardLoader (the loaded ad is a fullscreen.AdObject); load(activity) = show through the ad screen (fullscreen.AdScreenActivity): shown, impression and paid (0) as it opens, dismissed as it closes.
package app.rewarded;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import fullscreen.AdObject;

import com.google.android.gms.ads.AdRequest;

public class RewardLoader {
    private static LoadAdError nextFailure;

    public static void failNextLoad(int code, String message) {
        nextFailure = new LoadAdError(code, message);
    }

    /**
     * The activity and request are ignored and no ad is fetched. The callback fails only once
     * after each failNextLoad call and succeeds otherwise, unlike RewardedAd.load, which requests
     * an ad over the network.
     */
    public static void loadRewardAd(Activity activity, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        final LoadAdError failure = nextFailure;
        nextFailure = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) {
                callback.onAdFailedToLoad(failure);
            } else {
                callback.onAdLoaded(new AdObject(adUnitId));
            }
        });
    }

    protected final String adUnitId;
    protected OnPaidEventListener paidListener;
    protected FullScreenContentCallback callback;
    private boolean shown;

    protected RewardLoader(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public ResponseInfo getAdData() {
        return new ResponseInfo(RewardLoader.class.getName());
    }

    public void load(Activity activity) {
        final boolean again = shown;
        shown = true;
        FullScreenContentCallback.playShow(activity, again, adUnitId, paidListener, () -> callback);
    }
}
