// Stand-in for Google Mobile Ads FullScreenContentCallback (no registry serves it).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    /** A full-screen show through the ad screen: shown, impression and paid (0) as it opens, dismissed as it closes; a second show fails later on the main looper. */
    public static void playShow(android.app.Activity activity, boolean again, String adUnitId, OnPaidEventListener paidListener, java.util.function.Supplier<FullScreenContentCallback> callback) {
        if (again) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                FullScreenContentCallback c = callback.get();
                if (c != null) {
                    c.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown: " + adUnitId));
                }
            });
            return;
        }
        fullscreen.AdScreenActivity.show(activity, () -> {
            FullScreenContentCallback c = callback.get();
            if (c != null) {
                c.onAdShowedFullScreenContent();
                c.onAdImpression();
            }
            if (paidListener != null) {
                // Reports a fixed zero-micros USD value, where the SDK reports the impression's
                // estimated earnings.
                paidListener.onPaidEvent(new AdValue(0, 0L, "USD"));
            }
        }, () -> {
            FullScreenContentCallback c = callback.get();
            if (c != null) {
                c.onAdDismissedFullScreenContent();
            }
        });
    }

    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
