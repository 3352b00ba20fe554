/*
 * Starts loads through the provider's native call, passing the Activity and the AdLoader's config
 * store; only a LoadedNativeAd is accepted for reuse, and any other remembered ad gives null.
 */
package ads.loader2;

import io.reactivex.rxjava3.core.Single;

import android.app.Activity;

import app.ads3.AdProvider;
import app.ads3.AdUnitRequest;
import app.ads3.AdStore;
import app.ads3.AdTimer;

import adformats.LoadedNativeAd;


public final class RewardedLoaderFactory implements AdLoader.LoaderFactory {
	public final AdLoader loader;
	public final Activity activity;

	public RewardedLoaderFactory(AdLoader adLoader, Activity activity) {
		this.loader = adLoader;
		this.activity = activity;
	}

	@Override
	public final Single startRequest(AdProvider provider, AdUnitRequest adRequest, LoadListener callback) {
		// The store is read at request time, so it is the non-null AdStore that AdLoader settled
		// on in its constructor.
		final AdStore configStore = loader.config;
		return (Single) provider.loadNative(this.activity, adRequest, configStore, callback);
	}

	@Override
	public final Object castResult(AdTimer loadedAd) {
		if (loadedAd instanceof LoadedNativeAd) {
			return (LoadedNativeAd) loadedAd;
		}
		return null;
	}
}
