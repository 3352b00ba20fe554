/*
 * Count store used by AdLoader and the listeners: it reads a platform's counts, gates a whole
 * scene, and records a numbered stage as a Single.
 */
package ads.loader2;

import io.reactivex.rxjava3.core.Single;

import app.ads3.Platform;

import ads.config.RequestBound;
import ads.config.RequestFastBound;


public interface Loader {
	Single<RequestBound> fetchCounts(Platform platform);

	boolean shouldSkip(RequestFastBound settings);

	Single recordStage(Platform platform, int step);
}
