/*
 * Subscription body for a native-ad Single shared by two networks, chosen by type. Type 0 builds a
 * Google AdLoader for the request's unit id and wires a native-ad listener and an ad listener to a
 * fresh AdState and the emitter. Any other type casts the provider to ThinkUpAdapter and starts a
 * TUNative request. Results reach the emitter only through those listeners, so subscribe returns
 * right after starting the request.
 */
package app.ads4;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import ads.loader2.LoadListener;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import app.ads3.AdProvider;
import app.ads3.AdUnitRequest;
import observers.LoadObserver;
import tracking.AdState;
import app.logging.AdLogger;
import com.google.android.gms.ads.AdLoader;
import wrappers.CallbackWrapper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.ZxL;
import com.thinkup.nativead.api.TUNative;

public final class NativeLoadTask implements SingleOnSubscribe {
    /**
     * 0 runs the Google branch and any other value the ThinkUp branch; a provider of the wrong
     * class throws ClassCastException at subscribe time.
     */
    public final int type;
    public final AdProvider adapter;
    public final LoadObserver callback;
    public final Activity activity;
    public final AdUnitRequest config;

    public NativeLoadTask(AdProvider adProvider, LoadObserver adCallback, Activity activity, AdUnitRequest config, int type) {
        this.type = type;
        this.adapter = adProvider;
        this.callback = adCallback;
        this.activity = activity;
        this.config = config;
    }

    @Override
    public final void subscribe(SingleEmitter callback) {
        int type = this.type;
        AdUnitRequest config = this.config;
        LoadObserver adCallback = this.callback;
        AdProvider adProvider = this.adapter;
        Activity activity = this.activity;
        switch (type) {
            case 0: {
                AdMobAdapter adMobAdapter = (AdMobAdapter) adProvider;
                // Throws NullPointerException early if the provider is null.
                adMobAdapter.getClass();
                LoadListener loadCallback = (LoadListener) adCallback;
                // onStart fires before any loading work, and the callback must be a LoadListener
                // for this branch.
                loadCallback.onStart();
                // The loader and adapter get the application context rather than the activity.
                Context context = activity.getApplicationContext();

                AdState events = new AdState();
                // isSelected is rolled once per load, so the outcome stays fixed for this ad.
                NativeAdAdapter nativeAdapter = new NativeAdAdapter(context, events, config.isSelected());
                AdLoader.Builder builder = new AdLoader.Builder(context, config.unitId);
                builder.forNativeAd(new NativeAdLoadListener(nativeAdapter, events));
                builder.withAdListener(new AdEventCallback(events, callback, loadCallback, nativeAdapter));
                try {
                    builder.adLoader.gEm4mf(new ZxL(4, false, -1, false, 1, null, false, 0, 0, false, 1 - 1));
                } catch (RemoteException e) {
                    AdLogger.write(5);
                }
                // Loads with a default request that has no extra targeting.
                builder.build().loadAd(new AdRequest.Builder().build());
                return;
            }
            default: {
                ThinkUpAdapter thinkUpAdapter = (ThinkUpAdapter) adProvider;
                thinkUpAdapter.getClass();
                // Bundles the emitter and the caller's callback into one handler for the ThinkUp
                // listener.
                CallbackWrapper handler = new CallbackWrapper(callback, adCallback);
                AdState events = new AdState();
                TUNative nativeAd = new TUNative(activity, config.unitId, null);
                nativeAd.setAdListener(new ThinkUpNativeListener(nativeAd, activity, events, config, handler));
                // Starts the request; the listener reports the result later.
                nativeAd.makeAdRequest();
                return;
            }
        }
    }
}
