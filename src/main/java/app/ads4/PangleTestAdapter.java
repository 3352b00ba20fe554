package app.ads4;

import io.reactivex.rxjava3.core.Single;

import app.ads3.AdRequest2;
import app.ads3.AdStore;
import app.fonts.FontProvider;
import observers.LoadObserver;
import adformats.FullScreenAd;
import adformats.LoadedNativeAd;

import android.app.Activity;

public final class PangleTestAdapter extends PangleAdapter {
   public PangleTestAdapter(String id) {
      super(id);
   }

    @Override
   public final Single<FullScreenAd> loadInterstitial(Activity activity, AdRequest2 request, LoadObserver<FullScreenAd> callback) {
            String unitId = FontProvider.decodeBase64Text("");
            String slotId = request.slotId;
            AdRequest2 unitRequest = new AdRequest2(slotId, unitId);
            unitRequest.requestLabel = request.requestLabel;
            unitRequest.platform = request.platform;

       return (Single) super.loadInterstitial(activity, unitRequest, callback);
   }

   @Override
   public final Single<LoadedNativeAd> loadNative(
           Activity activity, AdRequest2 request, AdStore store, LoadObserver<LoadedNativeAd> callback) {
      String unitId = FontProvider.decodeBase64Text("");
      String slotId = request.slotId;
       AdRequest2 unitRequest = new AdRequest2(slotId, unitId);
       unitRequest.requestLabel = request.requestLabel;
       unitRequest.platform = request.platform;

           return (Single) super.loadNative(activity, unitRequest, store, callback);
        }
}
