// Stand-in for Google Mobile Ads FullScreenContentCallback (no registry serves it): under the invented name app.mobileads.FullScreenCallbackBase.
package app.mobileads;

public abstract class FullScreenCallbackBase {
    /** A full-screen show, later on the main looper: shown, impression, paid (0) and dismissed; a second show fails. */
    public static void playShow(boolean again, String adUnitId, admob.PaidListener paidListener, java.util.function.Supplier<FullScreenCallbackBase> callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            FullScreenCallbackBase c = callback.get();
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
                paidListener.onPaidEvent(new admob.PaidEvent(0, 0L, "USD"));
            }
            if (c != null) {
                c.onAdDismissedFullScreenContent();
            }
        });
    }

    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdShowError error) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
