/*
 * Forwards the full-screen callbacks of a Google Mobile Ads interstitial to an AdState. Clicks,
 * dismissals, show failures and shows are each relayed after the superclass handler runs.
 */
package app.ads4;

import tracking.AdState;
import app.fonts.FontProvider;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialFullScreenListener extends FullScreenContentCallback {
    public final AdState callback;

    public InterstitialFullScreenListener(AdState events) {
        super();
        this.callback = events;
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
        this.callback.onClicked();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
        this.callback.onDismissed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        // Only the error message is passed on; the error code is dropped.
        this.callback.onShowFailed(adError.getMessage());
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        // Each show is reported with the flag false.
        this.callback.onShown(false);
    }
}
