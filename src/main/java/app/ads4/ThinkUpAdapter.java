/*
 * Plugs the ThinkUp SDK into the AdProvider interface. initialize sets up the SDK with the stored
 * app id and key, and the load methods return Singles that wrap a load task. SingleCreate runs the
 * task on each subscription, so every subscriber starts its own load and no load starts before
 * subscription. Banner requests are served by the interstitial path.
 */
package app.ads4;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;

import ads.loader2.LoadListener;
import adformats.FullScreenAd;
import adformats.LoadedNativeAd;
import app.ads3.AdProvider;
import app.ads3.AdUnitRequest;
import app.ads3.AdStore;
import app.fonts.FontProvider;
import observers.LoadObserver;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.thinkup.core.api.TUSDK;

public final class ThinkUpAdapter implements AdProvider {
    public final String appId;
    public final String appKey;

    public ThinkUpAdapter() {
        String appId = FontProvider.decodeBase64Text("");
        String appKey = FontProvider.decodeBase64Text("");
        this.appId = appId;
        this.appKey = appKey;
    }

    @Override // app.ads3.AdProvider
    public final Single loadBanner(Activity activity, AdUnitRequest request, LoadListener callback) {
        return loadInterstitial(activity, request, callback);
    }

    @Override // app.ads3.AdProvider
    public final Single<FullScreenAd> loadInterstitial(Activity activity, AdUnitRequest request, LoadObserver<FullScreenAd> callback) {
        return new SingleCreate<>(new AdLoadTask(this, callback, activity, request));
    }

    @Override // app.ads3.AdProvider
    public final Single<LoadedNativeAd> loadNative(Activity activity, AdUnitRequest request, AdStore store, LoadObserver<LoadedNativeAd> callback) {
        return new SingleCreate<>(new NativeLoadTask(this, callback, activity, request, 1));
    }

    @Override // app.ads3.AdProvider
    public final void initialize(Context context) {
        // A secondary process needs its own WebView data directory.
        if (Build.VERSION.SDK_INT >= 28) {
            // setDataDirectorySuffix has to run before any WebView is created in the process, so
            // it comes before SDK init; the main process, whose name equals the package name,
            // keeps the default directory.
            String processName = Application.getProcessName();
            if (!context.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        TUSDK.init(context, this.appId, this.appKey);
    }
}
