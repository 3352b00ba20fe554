/*
 * Maps counts JSON to one platform's RequestBound, substituting a new RequestBound when that
 * platform has no entry, so this function never returns null.
 */
package ads.loader2;

import app.ads3.Platform;

import ads.config.RequestBound;

import io.reactivex.rxjava3.functions.Function;

public final class EntryLookup implements Function {
	public final RequestCounter counter;
	public final Platform platform;

	public EntryLookup(RequestCounter counter, Platform platform) {
		this.counter = counter;
		this.platform = platform;
	}

	@Override
	public final Object apply(Object obj) {
		String json = (String) obj;
		RequestBound result = this.counter.parseCounts(json).get(this.platform);
		if (result == null) {
			result = new RequestBound();
		}
		return result;
	}
}
