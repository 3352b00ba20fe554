/*
 * Receives ThinkUp native load results and hands the load wrapper either a ThinkUpNativeAd or a
 * failure. A successful load builds a fresh ad view on the activity and passes the request's
 * selection flag as the media-click setting.
 */
package app.ads4;

import android.app.Activity;

import app.ads3.AdUnitRequest;
import app.fonts.FontProvider;
import tracking.AdState;
import wrappers.CallbackWrapper;

import com.thinkup.core.api.AdError;
import com.thinkup.nativead.api.NativeAd;
import com.thinkup.nativead.api.TUNative;
import com.thinkup.nativead.api.TUNativeAdView;
import com.thinkup.nativead.api.TUNativeNetworkListener;

public final class ThinkUpNativeListener implements TUNativeNetworkListener {
    public final Activity activity;
    public final AdState callback;
    public final CallbackWrapper loadCallback;
    public final AdUnitRequest request;
    public final TUNative tuNative;

    public ThinkUpNativeListener(TUNative tuNative, Activity activity, AdState callback, AdUnitRequest request, CallbackWrapper loadCallback) {
        this.tuNative = tuNative;
        this.activity = activity;
        this.callback = callback;
        this.request = request;
        this.loadCallback = loadCallback;
    }

    @Override // com.thinkup.nativead.api.TUNativeNetworkListener
    public final void onNativeAdLoadFail(AdError adError) {
        // The SDK error code is forwarded as a decimal string along with the SDK's description.
        this.loadCallback.onFailed(String.valueOf(adError.getCode()), adError.getDesc());
    }

    @Override // com.thinkup.nativead.api.TUNativeNetworkListener
    public final void onNativeAdLoaded() {
        NativeAd nativeAd = this.tuNative.getNativeAd();
        CallbackWrapper loadCallback = this.loadCallback;
        // A loaded callback with no ad available is reported as a failure with code -1 rather than
        // passed on as a success.
        if (nativeAd != null) {
            TUNativeAdView adView = new TUNativeAdView(this.activity);
            loadCallback.onLoaded(new ThinkUpNativeAd(this.callback, adView, nativeAd, this.tuNative, this.request.isSelected()));
        } else {
            loadCallback.onFailed(String.valueOf(-1), FontProvider.decodeBase64Text(""));
        }
    }
}
