package ads.loader2;

import app.ads3.Platform;

import ads.config.RequestBound;

import io.reactivex.rxjava3.functions.Function;

public final class EntryLookup implements Function {
	public final RequestCounter store;
	public final Platform key;

	public EntryLookup(RequestCounter cache, Platform platform) {
		this.store = cache;
		this.key = platform;
	}

	@Override
	public final Object apply(Object obj) {
		String json = (String) obj;
		RequestBound result = this.store.cacheFor(json).get(this.key);
		if (result == null) {
			result = new RequestBound();
		}
		return result;
	}
}
