// Stand-in for Google Mobile Ads RewardedAd (no registry serves it): under the invented name fullscreen.AdObject, the loaded app.rewarded.RewardLoader.
package fullscreen;

import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import app.rewarded.RewardLoader;

public final class AdObject extends RewardLoader {
    public AdObject(String adUnitId) {
        super(adUnitId);
    }

    public void setPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    public void setFullScreenListener(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
