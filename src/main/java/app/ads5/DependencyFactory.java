/*
 * Declares three factory methods, each taking an analytics, ad-event or storage dependency and
 * returning a related object.
 */
package app.ads5;

import tracking.AnalyticsTracker;

import app.ads3.AdPipelineListener;

import database.RecordDao;

import ads.AdEventListener;

public interface DependencyFactory {
    AnalyticsTracker createCallback(AnalyticsTracker tracker);

    AdPipelineListener createPipeline(AdEventListener listener);

    RecordDao wrapStore(RecordDao recordDao);
}
