/*
 * Serves interstitial, banner and native ads from the Pangle SDK behind the AdProvider interface.
 * Each load method returns a cold Single: nothing is requested until subscription, when
 * SingleCreate runs the matching loader with the adapter, the observer and the request. initialize
 * must start the SDK before any load is subscribed.
 */
package app.ads4;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;

import ads.loader2.LoadListener;

import android.app.Activity;
import android.content.Context;

import adformats.FullScreenAd;
import adformats.LoadedNativeAd;
import app.ads3.AdProvider;
import app.ads3.AdUnitRequest;
import app.ads3.AdStore;
import observers.LoadObserver;

import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public class PangleAdapter implements AdProvider {

    public final String appId;

    public PangleAdapter(String appId) {
        this.appId = appId;
    }

    @Override
    public Single<FullScreenAd> loadInterstitial(Activity activity, AdUnitRequest request, LoadObserver<FullScreenAd> callback) {
        // Each subscription runs a new InterstitialLoader, so subscribing twice makes two loads.
        return new SingleCreate<FullScreenAd>(new InterstitialLoader(this, callback, request));
    }

    @Override
    public final void initialize(Context applicationContext) {
        // Multi-process support is turned off, and the app ID from the constructor identifies the
        // app to the SDK.
        PAGConfig config = new PAGConfig.Builder().supportMultiProcess(false).appId(this.appId).build();
        PAGSdk.init(applicationContext, config, new PangleInitCallback());
    }

    @Override
    public final Single loadBanner(Activity activity, AdUnitRequest request, LoadListener callback) {
        // Banner requests reuse the interstitial path, so the Single emits a FullScreenAd rather
        // than a banner view.
        return loadInterstitial(activity, request, callback);
    }

    @Override
    public Single<LoadedNativeAd> loadNative(Activity activity, AdUnitRequest request, AdStore store, LoadObserver<LoadedNativeAd> callback) {
        // The store is passed on so the native loader can give it to the wrapped ad.
        return new SingleCreate<>(new PangleNativeLoader(this, callback, request, store));
    }
}
