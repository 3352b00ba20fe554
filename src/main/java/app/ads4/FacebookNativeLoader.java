/*
 * Starts an Audience Network native ad load when its Single is subscribed. Each subscription gets
 * a new CallbackWrapper around the emitter and a new AdState. It builds a NativeAd for the chosen
 * placement, attaches a FacebookNativeListener and passes the bid payload. The result arrives
 * later through the listener, not from subscribe itself.
 */
package app.ads4;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import android.app.Activity;

import app.ads3.AdUnitRequest;
import app.fonts.FontProvider;

import observers.LoadObserver;
import checks.Preconditions;
import tracking.AdState;
import wrappers.CallbackWrapper;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;

public final class FacebookNativeLoader implements SingleOnSubscribe {
    
    public final LoadObserver callback;
    
    public final Activity activity;
    public final AdUnitRequest request;

    public FacebookNativeLoader(Activity activity, AdUnitRequest request, LoadObserver callback) {
        this.callback = callback;
        this.activity = activity;
        this.request = request;
    }

    @Override
    public final void subscribe(SingleEmitter subscriber) {
        String message = FontProvider.decodeBase64Text("");
        LoadObserver callback = this.callback;
        // Both captured fields are checked on each subscription, before any SDK object is created.
        Preconditions.checkParameterNotNull(callback, message);
        String requestMessage = FontProvider.decodeBase64Text("");
        AdUnitRequest request = this.request;
        Preconditions.checkParameterNotNull(request, requestMessage);
        FontProvider.decodeBase64Text("");

        // CallbackWrapper ties the emitter to the caller's observer, so the listener's onLoaded
        // and onFailed settle this Single.
        CallbackWrapper resultCallback = new CallbackWrapper(subscriber, callback);
        AdState eventCallback = new AdState();
        String unitId = request.bidUnitId;
        // bidUnitId, which MultiAdAdapter writes when a bid wins, takes precedence. The plain
        // unitId is the fallback, and in that case it must be non-null.
        if (unitId == null) {
            String unitMessage = FontProvider.decodeBase64Text("");
            unitId = request.unitId;
            Preconditions.checkResultNotNull(unitId, unitMessage);
        }
        Activity activity = this.activity;
        NativeAd nativeAd = new NativeAd(activity, unitId);
        NativeAdBase.NativeAdLoadConfigBuilder configBuilder = nativeAd.buildLoadAdConfig().withAdListener(new FacebookNativeListener(resultCallback, nativeAd, request, eventCallback));
        String bid = request.bidPayload;
        // A missing payload is replaced by an empty string, so withBid never receives null.
        if (bid == null) {
            bid = "";
        }
        nativeAd.loadAd(configBuilder.withBid(bid).build());
    }
}
