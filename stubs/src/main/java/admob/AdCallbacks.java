// Stand-in for Google Mobile Ads AdListener (no registry serves it): under the invented name admob.AdCallbacks.
package admob;

public abstract class AdCallbacks {
    public void onAdClicked() {
    }

    public void onAdFailedToLoad(AdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }
}
