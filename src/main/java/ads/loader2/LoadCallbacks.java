package ads.loader2;

import java.util.Map;

import adcore.AdEvents;
import adcore.LoadedAd;

import app.ads3.AdPipelineListener;
import app.ads3.AdRequest2;
import app.ads3.AdTimer;
import app.ads3.Platform;

import ads.config.Temp;

public final class LoadCallbacks implements AdEvents {
	public final LoadListener listener;
	public final Temp entry;
	public final AdRequest2.ClassRef reporter;
	public final LoadedAd result;

	public LoadCallbacks(LoadListener loadListener, Temp rule,
			AdRequest2.ClassRef classRef, LoadedAd rewarded) {
		this.listener = loadListener;
		this.entry = rule;
		this.reporter = classRef;
		this.result = rewarded;
	}

	@Override
	public final void onShown() {
		this.listener.loader.reportStage(this.listener.platform, 2).start();
		this.listener.adLoader.reporter.onSuccess(this.listener.request);
	}

	@Override
	public final void onShowFailed(String errorCode, String message) {
		this.listener.adLoader.reporter.onError(this.listener.request, true, message);
	}

	@Override
	public final void onClosed() {
		AdPipelineListener pipelineListener = this.listener.adLoader.reporter;
		AdRequest2 request21 = this.listener.request;
		pipelineListener.onClosed(request21, false,
				((AdTimer) this.result).isExpired());
		AdMemory adCacheManager1 = this.listener.adLoader.memory;
		if (this.entry != null) {
			Temp rule = this.entry;
			((Map) adCacheManager1.entries).remove(Integer.valueOf(rule.id));
		}
		Platform platform = this.listener.platform;
		this.listener.loader.reportStage(platform, 1).start();
	}

	@Override
	public final void onExpired(String errorCode) {
		AdMemory adCacheManager2 = this.listener.adLoader.memory;
		if (this.entry != null) {
			Temp rule = this.entry;
			((Map) adCacheManager2.entries).remove(Integer.valueOf(rule.id));
		}
	}

	@Override
	public final void onPaid(AdRequest2.Cost cost) {
		this.listener.adLoader.reporter.onSelected(this.reporter,
				cost, this.listener.request);
	}

	@Override
	public final void onCompleted() {
		this.listener.adLoader.reporter.onClosed(this.listener.request, true,
				((AdTimer) this.result).isExpired());
	}

	@Override
	public final void onDismiss() {
		this.listener.adLoader.reporter.onFailure(this.listener.request);
	}

	@Override
	public final void onReloaded() {
		this.listener.adLoader.reporter.onResult(this.listener.request,
				this.reporter, true, -1L);
	}
}
