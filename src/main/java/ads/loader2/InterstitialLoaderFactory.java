/*
 * Starts loads through the provider's interstitial call with the stored Activity; a remembered ad
 * is reused only if it is a FullScreenAd, and otherwise castResult gives null and AdLoader
 * requests a fresh ad.
 */
package ads.loader2;

import io.reactivex.rxjava3.core.Single;

import android.app.Activity;

import app.ads3.AdProvider;
import app.ads3.AdUnitRequest;
import app.ads3.AdTimer;

import adformats.FullScreenAd;


public final class InterstitialLoaderFactory implements AdLoader.LoaderFactory {
	public final Activity activity;

	public InterstitialLoaderFactory(Activity activity) {
		this.activity = activity;
	}

	@Override
	public final Single startRequest(AdProvider provider, AdUnitRequest adRequest, LoadListener callback) {
		return (Single) provider.loadInterstitial(this.activity, adRequest, callback);
	}

	@Override
	public final Object castResult(AdTimer loadedAd) {
		if (loadedAd instanceof FullScreenAd) {
			return (FullScreenAd) loadedAd;
		}
		return null;
	}
}
