/*
 * Adapts a RequestCounter to Loader and gates two of its three calls on BoundEnable flags. The
 * flags are read on every call, so changing one takes effect on the next request.
 */
package limits;

import io.reactivex.rxjava3.core.Single;

import ads.config.BoundEnable;
import ads.config.RequestBound;
import ads.config.RequestFastBound;
import ads.loader2.RequestCounter;
import ads.loader2.Loader;

import app.ads3.Platform;


/** RequestCounter with the scene's switches: fast turns the request bound on, apl the daily limits. */
public final class BoundedRequestLimiter implements Loader {
    public final RequestCounter counter;
    public final BoundEnable enable;

    public BoundedRequestLimiter(RequestCounter counter, BoundEnable enable) {
        this.counter = counter;
        this.enable = enable;
    }

    @Override
    public final Single<RequestBound> fetchCounts(Platform platform) {
        // With apl off, the counter is never queried and callers get a new default RequestBound at
        // once.
        return enable.apl ? counter.fetchCounts(platform) : Single.just(new RequestBound());
    }

    @Override
    public final boolean shouldSkip(RequestFastBound settings) {
        // The && short-circuits: with fast off, the counter's check never runs and the answer is
        // always false.
        return enable.fast && counter.shouldSkip(settings);
    }

    @Override
    public final Single recordStage(Platform platform, int stage) {
        // Stages are recorded whatever either flag says.
        return counter.recordStage(platform, stage);
    }
}
