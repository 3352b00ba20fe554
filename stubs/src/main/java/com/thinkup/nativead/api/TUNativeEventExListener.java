// Stand-in for ThinkUp TUNativeEventExListener (no registry serves it), with the TUNativeEventListener callbacks.
package com.thinkup.nativead.api;

import com.thinkup.core.api.TUAdInfo;

public interface TUNativeEventExListener {
    void onAdImpressed(TUNativeAdView view, TUAdInfo info);

    void onAdClicked(TUNativeAdView view, TUAdInfo info);

    void onAdVideoStart(TUNativeAdView view);

    void onAdVideoEnd(TUNativeAdView view);

    void onAdVideoProgress(TUNativeAdView view, int progress);

    void onDeeplinkCallback(TUNativeAdView view, TUAdInfo info, boolean success);
}
