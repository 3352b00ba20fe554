package ads.loader2;

import app.ads3.AdUnitRequest;

import io.reactivex.rxjava3.functions.Action;

// Request whose platform already reached one or more of its count limits.
public final class LoadState implements Action {
	public final AdLoader loader;
	public final AdUnitRequest request;
	public final int flags;

	public LoadState(AdLoader loader, AdUnitRequest request, int flags) {
		this.loader = loader;
		this.request = request;
		this.flags = flags;
	}

	@Override
	public final void run() {
		loader.reporter.onLimitReached(request, flags);
	}
}
