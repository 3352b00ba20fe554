/*
 * Bridges Audience Network interstitial events to the app. Load results go to the CallbackWrapper,
 * which settles the pending load. Click, display and dismiss events go to the AdState that is
 * shared with the FacebookInterstitial it creates. Impression events are ignored.
 */
package app.ads4;

import tracking.AdState;
import wrappers.CallbackWrapper;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public final class FacebookInterstitialListener implements InterstitialAdListener {
    
    public final CallbackWrapper resultCallback;
    public final AdState eventCallback;
    public final InterstitialAd interstitialAd;
    
    public FacebookInterstitialListener(CallbackWrapper resultCallback, AdState eventCallback, InterstitialAd interstitialAd) {
        this.resultCallback = resultCallback;
        this.eventCallback = eventCallback;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // The same eventCallback is passed on, so events fired after loading reach the object the
        // caller received.
        FacebookInterstitial interstitial = new FacebookInterstitial(eventCallback, interstitialAd);
        resultCallback.onLoaded(interstitial);
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        // A null error becomes code "-1" with an empty message. Otherwise the numeric code is
        // turned into text, so an error code of 42 becomes "42".
        String code = String.valueOf(adError != null ? adError.getErrorCode() : -1);
        String message = adError != null ? adError.getErrorMessage() : null;
        if (message == null) {
            message = "";
        }
        resultCallback.onFailed(code, message);
    }

    @Override
    public final void onAdClicked(Ad ad) {
        eventCallback.onClicked();
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
        eventCallback.onShown(false);
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        eventCallback.onDismissed();
    }
}
