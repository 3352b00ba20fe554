/*
 * Observes one provider request. onStart stamps the timing and the label, onFailed reports the
 * error, and onLoaded measures the load time, remembers the ad under the scene's cache rule and
 * attaches LoadCallbacks. onStart and onFailed also record a numbered stage for the platform
 * through the limiter.
 */
package ads.loader2;

import adcore.LoadedAd;
import adfailures.AdLoadFailure;

import app.ads3.AdUnitRequest;
import app.ads3.AdTimer;
import app.ads3.Platform;

import ads.config.CacheRule;
import ads.config.ValueScene;

import observers.LoadObserver;

public final class LoadListener implements LoadObserver {
	public final AdLoader adLoader;
	public final AdUnitRequest request;
	public final AdLoader.RequestTiming timing;
	public final Loader limiter;
	public final Platform platform;
	public final ValueScene scene;

	public LoadListener(AdLoader adLoader, AdUnitRequest request,
			AdLoader.RequestTiming timing, Loader limiter, Platform platform,
			ValueScene scene) {
		this.adLoader = adLoader;
		this.request = request;
		this.timing = timing;
		this.limiter = limiter;
		this.platform = platform;
		this.scene = scene;
	}

	@Override
	public final void onLoaded(Object obj) {
		LoadedAd ad = (LoadedAd) obj;
		// Uses the startedAt stamped by onStart; for example, a start at 1000 and a load at 1850
		// give 850 ms.
		long elapsed = System.currentTimeMillis() - this.timing.startedAt;
		AdUnitRequest.ClassRef classRef = ad.classRef();
		CacheRule rule = this.scene.temp;
		((AdTimer) ad).markLoaded();
		AdMemory memory = this.adLoader.memory;
		if (rule != null) {
			// Storing under rule.id replaces any earlier ad for that rule, and AdLoader then
			// offers this one for reuse until it ages out.
			memory.entries
					.put(Integer.valueOf(rule.id), (AdTimer) ad);
		}
		ad.setEventListener(new LoadCallbacks(this, rule, classRef, ad));
		this.adLoader.reporter.onLoaded(this.request, classRef, false, elapsed);
	}

	@Override
	public final void onFailed(AdLoadFailure failure) {
		this.adLoader.reporter.onError(this.request, false,
				failure.message);
		this.limiter.recordStage(this.platform, 3).subscribe();
	}

	@Override
	public final void onStart() {
		this.timing.startedAt = System.currentTimeMillis();
		// For example, the prefix "unitA" with a start time of 1000 gives the label "unitA1000".
		this.request.requestLabel = this.timing.prefix + this.timing.startedAt;
		this.adLoader.reporter.onLoadStarted(this.request);
		this.limiter.recordStage(this.platform, 4).subscribe();
	}
}
