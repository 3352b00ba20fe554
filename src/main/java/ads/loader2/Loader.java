package ads.loader2;

import app.ads3.Platform;

import ads.config.RequestBound;
import ads.config.RequestFastBound;

import async.Task;

public interface Loader {
	Task<RequestBound> fetchCache(Platform platform);

	boolean shouldSkip(RequestFastBound settings);

	Task reportStage(Platform platform, int step);
}
