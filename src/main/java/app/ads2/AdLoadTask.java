/*
 * A Runnable that does one of two jobs, picked by taskType, which each constructor fixes. Type 0
 * passes a context, ad unit id, Ad Manager request and callback to WI on a new Tq58JQ. It catches
 * an IllegalStateException and reports it through XBe1J under "RewardedAd.loadAdManager" instead
 * of throwing it. Any other type builds an event from a name and a bundle, then logs it through
 * the MeasurementService with the tag. The fields are typed Object and reused by both jobs, so run
 * must cast each one to what the matching constructor stored there.
 */
package app.ads2;

import analytics.EventFactory;
import analytics.EventParcel;
import analytics.MeasurementService;

import measurement.ServiceHolder;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import android.content.Context;
import android.os.Bundle;

import app.util.SystemTimeSource;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.Tq58JQ;
import com.google.android.gms.internal.ads.XBe1J;

import com.google.android.gms.common.internal.Preconditions;

public final class AdLoadTask implements Runnable {
    public final int taskType;
    public final Object payload;
    public final String tag;
    public final Object errorKey;
    public final Object extra;

    /**
     * Builds the logging task, type 1. errorKey holds the fixed event name "_err", and tag holds
     * the network id that logEvent receives.
     */
    public AdLoadTask(ServiceHolder adLoader, String adNetworkId, Bundle params) {
        this.taskType = 1;
        this.payload = adLoader;
        this.tag = adNetworkId;
        this.errorKey = "_err";
        this.extra = params;
    }

    /**
     * Builds the loading task, type 0. The context is stored in errorKey and the callback in
     * payload, and the casts in run depend on that placement.
     */
    public AdLoadTask(Context context, String adUnitId, AdManagerAdRequest request, AdLoaderBase callback) {
        this.taskType = 0;
        this.errorKey = context;
        this.tag = adUnitId;
        this.extra = request;
        this.payload = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.taskType;
        String tagValue = this.tag;
        Object extraValue = this.extra;
        Object errorValue = this.errorKey;
        Object payloadValue = this.payload;
        switch (type) {
            case 0:
                Context context = (Context) errorValue;
                AdRequest request = (AdManagerAdRequest) extraValue;
                AdLoaderBase callback = (AdLoaderBase) payloadValue;
                try {
                    // Runs on whatever thread executes this Runnable; the catch below stops an
                    // IllegalStateException from reaching that thread.
                    new Tq58JQ(context, tagValue).WI(request, callback);
                    return;
                } catch (IllegalStateException e) {
                    XBe1J.Unk(context).xgBVuQ("RewardedAd.loadAdManager", e);
                    return;
                }
            default:
                ServiceHolder holder = (ServiceHolder) payloadValue;
                EventFactory eventFactory = ((MeasurementService) holder.service).getEventFactory();
                String eventName = (String) errorValue;
                Bundle bundle = (Bundle) extraValue;
                MeasurementService service = (MeasurementService) holder.service;
                ((SystemTimeSource) service.getClock()).getClass();
                // The timestamp comes from System.currentTimeMillis. The clock fetched on the line
                // before is only cast to SystemTimeSource and never read, so a clock of any other
                // type makes that cast throw ClassCastException.
                EventParcel event = eventFactory.createEvent(eventName, bundle, "auto", System.currentTimeMillis(), false);
                // Throws NullPointerException if createEvent returned null, so no event is logged
                // in that case.
                Preconditions.checkNotNull(event);
                service.logEvent(event, tagValue);
                return;
        }
    }
}
