/*
 * Adapts the Audience Network SDK to the AdProvider and Bidder contracts. initialize starts the
 * SDK, getBidderToken supplies the token that bidding uses, and each load method wraps a loader
 * object in a lazy RxJava Single. Nothing loads until that Single is subscribed; then
 * FacebookInterstitialLoader or FacebookNativeLoader creates the SDK ad and reports through the
 * given observer. Banner requests take the interstitial path, so they yield a FullScreenAd.
 */
package app.ads4;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;

import ads.loader2.LoadListener;
import app.ads3.AdProvider;
import app.ads3.AdUnitRequest;
import app.ads3.AdStore;
import app.fonts.FontProvider;

import android.app.Activity;
import android.content.Context;

import observers.LoadObserver;
import checks.Preconditions;
import adformats.FullScreenAd;
import adformats.LoadedNativeAd;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.BidderTokenProvider;

public final class FacebookAdAdapter implements AdProvider, Bidder {
    @Override
    public final Single<FullScreenAd> loadInterstitial(Activity activity, AdUnitRequest request, LoadObserver<FullScreenAd> resultCallback) {
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
        FacebookInterstitialLoader loader = new FacebookInterstitialLoader(activity, request, resultCallback);
        // SingleCreate defers the loader's subscribe call until a subscriber arrives, so each
        // subscription starts a separate SDK request.
        SingleCreate task = new SingleCreate(loader);
        FontProvider.decodeBase64Text("");
        return task;
    }

    @Override
    public final String getBidderName() {
        String bidderName = FontProvider.decodeBase64Text("");
        return bidderName;
    }

    @Override
    public final void initialize(Context context) {
        // A null context makes initialization a silent no-op instead of a failure.
        if (context == null) {
            return;
        }
        FontProvider.decodeBase64Text("");
        // The isInitialized check keeps repeated initialize calls from starting the SDK again.
        // Completion is reported later to AudienceNetworkInitListener.
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds.buildInitSettings(context).withInitListener(new AudienceNetworkInitListener()).initialize();
        }
    }

    @Override
    public final Single loadBanner(Activity activity, AdUnitRequest request, LoadListener loadListener) {
        // The listener is used as the interstitial observer, so a banner load emits whatever the
        // interstitial loader produces.
        return loadInterstitial(activity, request, loadListener);
    }

    @Override
    public final String getBidderToken(Context context) {
        FontProvider.decodeBase64Text("");
        String token = BidderTokenProvider.getBidderToken(context);
        // The SDK token is checked for null here, before it is returned to the bidding code.
        Preconditions.checkResultNotNull(token, FontProvider.decodeBase64Text(""));
        return token;
    }

    @Override
    public final Single<LoadedNativeAd> loadNative(Activity activity, AdUnitRequest request, AdStore config, LoadObserver<LoadedNativeAd> resultCallback) {
        FontProvider.decodeBase64Text("");
        // config is only validated; the native loader is built without it.
        Preconditions.checkParameterNotNull(config, FontProvider.decodeBase64Text(""));
        FontProvider.decodeBase64Text("");
        FacebookNativeLoader nativeLoader = new FacebookNativeLoader(activity, request, resultCallback);
        SingleCreate task = new SingleCreate(nativeLoader);
        FontProvider.decodeBase64Text("");
        return task;
    }
}
