/*
 * Receives Audience Network native ad events for a single NativeAd. On success it wraps that ad in
 * a FacebookNativeAd and hands it to the CallbackWrapper. Failures become a text code and a
 * message. Clicks go to the AdState that the ad object also uses, and impression and
 * media-download events are ignored.
 */
package app.ads4;

import app.ads3.AdUnitRequest;

import tracking.AdState;
import wrappers.CallbackWrapper;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

public final class FacebookNativeListener implements NativeAdListener {
    
    public final CallbackWrapper resultCallback;
    public final NativeAd nativeAd;
    public final AdUnitRequest request;
    public final AdState eventCallback;
    
    public FacebookNativeListener(CallbackWrapper resultCallback, NativeAd nativeAd, AdUnitRequest request, AdState eventCallback) {
        this.resultCallback = resultCallback;
        this.nativeAd = nativeAd;
        this.request = request;
        this.eventCallback = eventCallback;
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // The NativeAd given to the constructor is wrapped, not the Ad argument.
        // request.isSelected() decides whether the media view becomes clickable.
        FacebookNativeAd facebookNativeAd = new FacebookNativeAd(nativeAd, request.isSelected(), eventCallback);
        resultCallback.onLoaded(facebookNativeAd);
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        // Same mapping as the interstitial listener: a null error gives "-1" and an empty message.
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
    public final void onMediaDownloaded(Ad ad) {
        
    }
}
