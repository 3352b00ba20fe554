// Stand-in for Google Mobile Ads FullScreenContentCallback (no registry serves it): under the invented name app.mobileads.FullScreenCallbackBase.
package app.mobileads;

public abstract class FullScreenCallbackBase {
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
