// Stand-in for Google Mobile Ads FullScreenContentCallback (no registry serves it): under the invented name app.mobileads.FullScreenCallbackBase.
package app.mobileads;

public abstract class FullScreenCallbackBase {
    /** A full-screen show through the ad screen: shown, impression and paid (0) as it opens, dismissed as it closes; a second show fails later on the main looper. */
    public static void playShow(android.app.Activity activity, boolean again, String adUnitId, com.google.android.gms.ads.OnPaidEventListener paidListener, java.util.function.Supplier<FullScreenCallbackBase> callback) {
        if (again) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                FullScreenCallbackBase c = callback.get();
                if (c != null) {
                    c.onAdFailedToShowFullScreenContent(new com.google.android.gms.ads.AdError(1, "The ad has already been shown: " + adUnitId));
                }
            });
            return;
        }
        fullscreen.AdScreenActivity.show(activity, () -> {
            FullScreenCallbackBase c = callback.get();
            if (c != null) {
                c.onAdShowedFullScreenContent();
                c.onAdImpression();
            }
            if (paidListener != null) {
                paidListener.onPaidEvent(new com.google.android.gms.ads.AdValue(0, 0L, "USD"));
            }
        }, () -> {
            FullScreenCallbackBase c = callback.get();
            if (c != null) {
                c.onAdDismissedFullScreenContent();
            }
        });
    }

    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
