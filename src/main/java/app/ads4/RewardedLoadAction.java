/*
 * Function1 that MultiAdAdapter.loadNative hands to loadAds. Given the winning AdProvider, it
 * starts a native load with the activity, request, config and observer captured at construction.
 */
package app.ads4;

import io.reactivex.rxjava3.core.Single;

import android.app.Activity;

import app.ads3.AdProvider;
import app.ads3.AdUnitRequest;
import app.ads3.AdStore;
import app.fonts.FontProvider;

import observers.LoadObserver;
import checks.Preconditions;
import adformats.LoadedNativeAd;
import kotlin.jvm.functions.Function1;

public final class RewardedLoadAction implements Function1 {
    
    public final Activity activity;
    public final AdUnitRequest request;
    public final AdStore config;
    public final LoadObserver callback;
    
    public RewardedLoadAction(Activity activity, AdUnitRequest request, AdStore config, LoadObserver callback) {
        this.activity = activity;
        this.request = request;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        AdProvider adProvider = (AdProvider) obj;
        String message = FontProvider.decodeBase64Text("");
        AdUnitRequest request = this.request;
        // Request, config, observer and provider are each checked before the call. activity is not
        // checked here; MultiAdAdapter.loadNative already rejected a null activity.
        Preconditions.checkParameterNotNull(request, message);
        String storeMessage = FontProvider.decodeBase64Text("");
        AdStore config = this.config;
        Preconditions.checkParameterNotNull(config, storeMessage);
        String callbackMessage = FontProvider.decodeBase64Text("");
        LoadObserver callback = this.callback;
        Preconditions.checkParameterNotNull(callback, callbackMessage);
        Preconditions.checkParameterNotNull(adProvider, FontProvider.decodeBase64Text(""));
        
        // loadAds subscribes to this Single through SingleFlatMap. A null result fails the check
        // below instead of reaching that chain.
        Single<LoadedNativeAd> task = (Single) adProvider.loadNative(activity, request, config, callback);
        Preconditions.checkResultNotNull(task, FontProvider.decodeBase64Text(""));
        return task;
    }
}
