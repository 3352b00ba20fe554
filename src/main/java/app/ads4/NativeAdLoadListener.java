/*
 * Receives a loaded AdMob native ad and stores it in the NativeAdAdapter so that adapter can
 * render it. It also attaches a PaidEventHandler tied to the shared AdState, so this ad's revenue
 * events reach the same state.
 */
package app.ads4;

import tracking.AdState;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoadListener implements NativeAd.OnNativeAdLoadedListener {
   public final NativeAdAdapter adapter;
   public final AdState state;

   public NativeAdLoadListener(NativeAdAdapter adapter, AdState state) {
      this.adapter = adapter;
      this.state = state;
   }

   @Override
   public final void onNativeAdLoaded(NativeAd nativeAd) {
      NativeAdAdapter adapter = this.adapter;
      NativeAd ad = nativeAd;
      adapter.nativeAd = ad;
      ad.setOnPaidEventListener(new PaidEventHandler(this.state));
   }
}
