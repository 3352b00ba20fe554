package limits;

import io.reactivex.rxjava3.core.Single;

import ads.config.BoundEnable;
import ads.config.RequestBound;
import ads.config.RequestFastBound;
import ads.loader2.CachedLoader;
import ads.loader2.Loader;

import app.ads3.Platform;


/** CachedLoader with the scene's switches: fast turns the request bound on, apl the daily limits. */
public final class BoundedLoader implements Loader {
    public final CachedLoader loader;
    public final BoundEnable enable;

    public BoundedLoader(CachedLoader loader, BoundEnable enable) {
        this.loader = loader;
        this.enable = enable;
    }

    @Override
    public final Single<RequestBound> fetchCache(Platform platform) {
        return enable.apl ? loader.fetchCache(platform) : Single.just(new RequestBound());
    }

    @Override
    public final boolean shouldSkip(RequestFastBound settings) {
        return enable.fast && loader.shouldSkip(settings);
    }

    @Override
    public final Single reportStage(Platform platform, int stage) {
        return loader.reportStage(platform, stage);
    }
}
