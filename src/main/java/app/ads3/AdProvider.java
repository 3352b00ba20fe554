package app.ads3;

import io.reactivex.rxjava3.core.Single;

import ads.loader2.LoadListener;

import android.app.Activity;
import android.content.Context;


import observers.LoadObserver;

import adformats.LoadedNativeAd;
import adformats.FullScreenAd;

import java.security.NoSuchAlgorithmException;

/**
 * Integration for one ad network. Each load returns a Single, and results go to the given listener
 * or callback.
 */
public interface AdProvider {
    void initialize(Context context) throws NoSuchAlgorithmException;
    Single loadBanner(Activity activity, AdUnitRequest request, LoadListener listener);
    Single<FullScreenAd> loadInterstitial(Activity activity, AdUnitRequest request, LoadObserver<FullScreenAd> callback);
    Single<LoadedNativeAd> loadNative(Activity activity, AdUnitRequest request, AdStore store, LoadObserver<LoadedNativeAd> callback);
}
