/*
 * Implements AnalyticsTracker by sending named events straight to Firebase Analytics and passing
 * every ad-revenue and value-event request to an AdRevenueTracker built from the same Context.
 * Both collaborators are created once in the constructor and kept for the logger's lifetime, and
 * the logger holds no other state.
 */
package app.recovery.upload;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads3.AdUnitRequest;
import app.ads3.AdType;
import tracking.AnalyticsTracker;

/**
 * @desc : firebase analytics 事件上报
 */
 public final class AnalyticsLogger implements AnalyticsTracker {
    public final FirebaseAnalytics analytics;
    public final ads.revenue.AdRevenueTracker revenue;

    public AnalyticsLogger(Context context) {
        analytics = FirebaseAnalytics.getInstance(context);
        revenue = new ads.revenue.AdRevenueTracker(context);
    }

    @Override
    public Bundle bundleForType(AdType adType) {
        // No per-type bundle is produced, so callers get null for every AdType.
        return null;
    }

    @Override
    public Bundle bundleForEvent(String protocolCode, AdUnitRequest adStatus, double duration, String embedId) {
        return revenue.logValueEvent(protocolCode, adStatus, duration, embedId);
    }

    @Override
    public boolean handleRequest(AdUnitRequest status, AdUnitRequest.ClassRef format, double revenue, String requestId) {
        // The field is reached through this.revenue because the double parameter named revenue
        // hides it inside this method, and the same holds in bundleForRequest.
        return this.revenue.trackAdRevenue(status, format, revenue, requestId);
    }

    @Override
    public void logEvent(String eventName, Bundle eventData) {
        analytics.logEvent(eventName, eventData);
    }

    @Override
    public Bundle bundleForRequest(AdUnitRequest adStatus, double revenue, String embedId) {
        return this.revenue.logRevenue(adStatus, revenue, embedId);
    }
}
