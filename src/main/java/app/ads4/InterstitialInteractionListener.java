/*
 * Forwards a Pangle interstitial's click, dismiss and show callbacks to the AdState it was built
 * with, reporting each show with the flag false.
 */
package app.ads4;

import tracking.AdState;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener;

public final class InterstitialInteractionListener implements PAGInterstitialAdInteractionListener {
   public final AdState state;

   public InterstitialInteractionListener(AdState callback) {
      this.state = callback;
   }

   @Override
   public final void onAdClicked() {
      this.state.onClicked();
   }

   @Override
   public final void onAdDismissed() {
      this.state.onDismissed();
   }

   @Override
   public final void onAdShowed() {
      this.state.onShown(false);
   }
}
