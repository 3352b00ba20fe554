/*
 * Ad callback for the progress page. A failed ad and a dismissed ad both call
 * owner.continueWithoutAd, so the page moves on whatever the ad does. onAdShown does nothing.
 */
package app.capture;

import app.ads3.AdCallback;

// After the progress page's interstitial: go on to the result page.
public final class AdClosedCallback implements AdCallback {
    public final RecoverProgressFragment owner;
    public final boolean success;

    public AdClosedCallback(RecoverProgressFragment owner, boolean success) {
        this.owner = owner;
        this.success = success;
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdFailed(String reason) {
        owner.continueWithoutAd();
    }

    @Override
    public void onDismiss() {
        owner.continueWithoutAd();
    }
}
