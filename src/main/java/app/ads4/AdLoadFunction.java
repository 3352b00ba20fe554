package app.ads4;

import android.app.Activity;

import adformat.LoadedAd;
import app.ads3.AdProvider;
import app.ads3.AdRequest2;
import callbacks.ResultCallback;
import functional.OneArgFunction;
import reactive.Deferred;

public final class AdLoadFunction implements OneArgFunction {
    public final Activity activity;
    public final ResultCallback callback;
    public final AdRequest2 request;

    public AdLoadFunction(Activity activity, AdRequest2 adRequest2, ResultCallback callback) {
        this.activity = activity;
        this.request = adRequest2;
        this.callback = callback;
    }

    @Override // functional.OneArgFunction
    public final Object invoke(Object obj) {
        AdProvider adProvider = (AdProvider) obj;
        Deferred<LoadedAd> loadResult = (Deferred) adProvider.loadInterstitial(this.activity, this.request, this.callback);
        return loadResult;
    }
}
