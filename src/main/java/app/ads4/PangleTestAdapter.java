package app.ads4;

import io.reactivex.rxjava3.core.Single;

import app.ads3.AdRequest2;
import app.ads3.AdStore;
import app.fonts.FontProvider;
import observers.LoadObserver;
import adformats.StandardAd;
import adformats.RewardAd;

import android.app.Activity;

public final class PangleTestAdapter extends PangleAdapter {
   public PangleTestAdapter(String id) {
      super(id);
   }

    @Override
   public final Single<StandardAd> loadInterstitial(Activity activity, AdRequest2 request, LoadObserver<StandardAd> callback) {
            String unitId = FontProvider.decodeBase64Text("");
            String slotId = request.slotId;
            AdRequest2 unitRequest = new AdRequest2(slotId, unitId);
            unitRequest.requestLabel = request.requestLabel;
            unitRequest.platform = request.platform;

       return (Single) super.loadInterstitial(activity, unitRequest, callback);
   }

   @Override
   public final Single<RewardAd> loadRewarded(
           Activity activity, AdRequest2 request, AdStore store, LoadObserver<RewardAd> callback) {
      String unitId = FontProvider.decodeBase64Text("");
      String slotId = request.slotId;
       AdRequest2 unitRequest = new AdRequest2(slotId, unitId);
       unitRequest.requestLabel = request.requestLabel;
       unitRequest.platform = request.platform;

           return (Single) super.loadRewarded(activity, unitRequest, store, callback);
        }
}
