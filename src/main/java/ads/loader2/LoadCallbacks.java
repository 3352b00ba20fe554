/*
 * Turns the lifecycle events of one loaded ad into reporter calls, count updates and cache
 * cleanup. Everything is reached through its LoadListener: the owning AdLoader's reporter and
 * AdMemory, the request, the limiter and the platform. A close or an expiry removes the scene's
 * cached entry, so a used or stale ad is not offered again.
 */
package ads.loader2;

import adcore.AdEvents;
import adcore.LoadedAd;

import app.ads3.AdPipelineListener;
import app.ads3.AdUnitRequest;
import app.ads3.AdTimer;
import app.ads3.Platform;

import ads.config.CacheRule;

public final class LoadCallbacks implements AdEvents {
	public final LoadListener listener;
	public final CacheRule rule;
	public final AdUnitRequest.ClassRef classRef;
	public final LoadedAd ad;

	public LoadCallbacks(LoadListener listener, CacheRule rule,
			AdUnitRequest.ClassRef classRef, LoadedAd ad) {
		this.listener = listener;
		this.rule = rule;
		this.classRef = classRef;
		this.ad = ad;
	}

	@Override
	public final void onShown() {
		// Stage 2 is recorded on show; subscribing starts the returned Single, and its result is
		// ignored.
		this.listener.limiter.recordStage(this.listener.platform, 2).subscribe();
		this.listener.adLoader.reporter.onShown(this.listener.request);
	}

	@Override
	public final void onShowFailed(String errorCode, String message) {
		this.listener.adLoader.reporter.onError(this.listener.request, true, message);
	}

	@Override
	public final void onClosed() {
		AdPipelineListener pipelineListener = this.listener.adLoader.reporter;
		AdUnitRequest request = this.listener.request;
		// false marks a plain close, while onCompleted reports true; isReused tells the reporter
		// whether the ad came from AdMemory.
		pipelineListener.onClosed(request, false,
				((AdTimer) this.ad).isReused());
		AdMemory memory = this.listener.adLoader.memory;
		if (this.rule != null) {
			CacheRule rule = this.rule;
			// The entry is removed by the cache rule id, the same key that LoadListener stored it
			// under and that AdLoader reads.
			memory.entries.remove(Integer.valueOf(rule.id));
		}
		Platform platform = this.listener.platform;
		this.listener.limiter.recordStage(platform, 1).subscribe();
	}

	@Override
	public final void onExpired(String errorCode) {
		AdMemory memory = this.listener.adLoader.memory;
		if (this.rule != null) {
			CacheRule rule = this.rule;
			memory.entries.remove(Integer.valueOf(rule.id));
		}
	}

	@Override
	public final void onPaid(AdUnitRequest.Cost cost) {
		this.listener.adLoader.reporter.onPaid(this.classRef,
				cost, this.listener.request);
	}

	@Override
	public final void onCompleted() {
		this.listener.adLoader.reporter.onClosed(this.listener.request, true,
				((AdTimer) this.ad).isReused());
	}

	@Override
	public final void onClicked() {
		this.listener.adLoader.reporter.onClicked(this.listener.request);
	}

	@Override
	public final void onReloaded() {
		this.listener.adLoader.reporter.onLoaded(this.listener.request,
				this.classRef, true, -1L);
	}
}
