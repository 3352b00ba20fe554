/*
 * Pass-through DependencyFactory: each of its three final methods returns its argument unchanged,
 * so the tracker, record store and listener are used as given. DEFAULT is a shared concrete
 * instance.
 */
package app.ads5;

import ads.AdEventListener;
import app.ads3.AdPipelineListener;
import tracking.AnalyticsTracker;

import database.RecordDao;

public abstract class IdentityMapper implements DependencyFactory {

    public static final DefaultIdentityMapper DEFAULT = new DefaultIdentityMapper();

    public static final class DefaultIdentityMapper extends IdentityMapper {
    }

    @Override
    public final AnalyticsTracker createCallback(AnalyticsTracker tracker) {
        return tracker;
    }

    @Override
    public final RecordDao wrapStore(RecordDao recordDao) {
        return recordDao;
    }

    @Override
    public final AdPipelineListener createPipeline(AdEventListener listener) {
        return listener;
    }
}
