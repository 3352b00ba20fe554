/*
 * Loads an Audience Network interstitial when its Single is subscribed. The subscribe step pairs
 * the emitter with the load observer in a CallbackWrapper and builds the ad from the request's
 * unit ID and bid payload. FacebookInterstitialListener then reports the outcome through that
 * wrapper and records events in a fresh AdState.
 */
package app.ads4;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import android.app.Activity;

import app.ads3.AdUnitRequest;
import observers.LoadObserver;
import kotlin.jvm.internal.Intrinsics;
import tracking.AdState;
import app.fonts.FontProvider;
import wrappers.CallbackWrapper;

import com.facebook.ads.InterstitialAd;

public final class FacebookInterstitialLoader implements SingleOnSubscribe {
    public final LoadObserver callback;
    public final Activity activity;
    public final AdUnitRequest config;

    public FacebookInterstitialLoader(Activity activity, AdUnitRequest config, LoadObserver callback) {
        this.callback = callback;
        this.activity = activity;
        this.config = config;
    }

    @Override
    public final void subscribe(SingleEmitter callback) {
        // Throws at subscription time if the observer or the request is missing.
        Intrinsics.checkNotNullParameter(this.callback, FontProvider.decodeBase64Text(""));
        Intrinsics.checkNotNullParameter(this.config, FontProvider.decodeBase64Text(""));
        FontProvider.decodeBase64Text("");
        CallbackWrapper handler = new CallbackWrapper(callback, this.callback);
        AdState events = new AdState();
        // The bid unit ID takes priority. For example, with bidUnitId null and unitId "X", the ad
        // is created for "X"; if both are null, the check below throws.
        String adUnitId = this.config.bidUnitId;
        if (adUnitId == null) {
            String label = FontProvider.decodeBase64Text("");
            adUnitId = this.config.unitId;
            Intrinsics.checkNotNullExpressionValue(adUnitId, label);
        }
        InterstitialAd interstitialAd = new InterstitialAd(this.activity, adUnitId);
        InterstitialAd.InterstitialAdLoadConfigBuilder configBuilder = interstitialAd.buildLoadAdConfig().
        withAdListener(new FacebookInterstitialListener(handler, events, interstitialAd));
        String bid = this.config.bidPayload;
        // A null bid payload is replaced by an empty string, so withBid never receives null.
        interstitialAd.loadAd(configBuilder.withBid(bid == null ? "" : bid).build());
    }
}
