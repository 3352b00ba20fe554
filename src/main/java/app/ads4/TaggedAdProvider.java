/*
 * Rewrites requests before delegating to PangleAdapter. Both the interstitial and the native load
 * rebuild the request with the caller's slot id, label and platform. The unit id, however, is
 * taken from FontProvider.decodeBase64Text, so the caller's own unit id is not passed on.
 */
package app.ads4;

import io.reactivex.rxjava3.core.Single;

import app.ads3.AdUnitRequest;
import app.ads3.AdStore;
import app.fonts.FontProvider;
import observers.LoadObserver;
import adformats.FullScreenAd;
import adformats.LoadedNativeAd;

import android.app.Activity;

public final class TaggedAdProvider extends PangleAdapter {
   public TaggedAdProvider(String id) {
      super(id);
   }

    @Override
   public final Single<FullScreenAd> loadInterstitial(Activity activity, AdUnitRequest request, LoadObserver<FullScreenAd> callback) {
            String unitId = FontProvider.decodeBase64Text("");
            String slotId = request.slotId;
            // A new AdUnitRequest is built instead of editing the caller's, so the caller's
            // request keeps its own unit id.
            AdUnitRequest unitRequest = new AdUnitRequest(slotId, unitId);
            unitRequest.requestLabel = request.requestLabel;
            unitRequest.platform = request.platform;

       return (Single) super.loadInterstitial(activity, unitRequest, callback);
   }

   @Override
   public final Single<LoadedNativeAd> loadNative(
           Activity activity, AdUnitRequest request, AdStore store, LoadObserver<LoadedNativeAd> callback) {
      String unitId = FontProvider.decodeBase64Text("");
      String slotId = request.slotId;
       AdUnitRequest unitRequest = new AdUnitRequest(slotId, unitId);
       unitRequest.requestLabel = request.requestLabel;
       unitRequest.platform = request.platform;

           return (Single) super.loadNative(activity, unitRequest, store, callback);
        }
}
