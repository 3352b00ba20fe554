/*
 * Binds an activity, a request and a load observer so that a provider handed in later can start an
 * interstitial load. invoke casts its argument to AdProvider and returns the Single from
 * loadInterstitial without subscribing to it.
 */
package app.ads4;

import io.reactivex.rxjava3.core.Single;

import android.app.Activity;

import adformats.FullScreenAd;
import app.ads3.AdProvider;
import app.ads3.AdUnitRequest;
import observers.LoadObserver;
import kotlin.jvm.functions.Function1;

public final class AdLoadFunction implements Function1 {
    public final Activity activity;
    public final LoadObserver callback;
    public final AdUnitRequest request;

    public AdLoadFunction(Activity activity, AdUnitRequest request, LoadObserver callback) {
        this.activity = activity;
        this.request = request;
        this.callback = callback;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // An argument that is not an AdProvider throws ClassCastException here.
        AdProvider adProvider = (AdProvider) obj;
        Single<FullScreenAd> loadResult = (Single) adProvider.loadInterstitial(this.activity, this.request, this.callback);
        return loadResult;
    }
}
