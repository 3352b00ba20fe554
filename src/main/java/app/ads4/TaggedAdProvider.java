package app.ads4;

import app.ads3.AdRequest2;
import app.ads3.AdStore;
import app.fonts.FontProvider;
import observers.LoadObserver;
import adformats.StandardAd;
import adformats.RewardAd;
import tasks.Task;

import android.app.Activity;

public final class TaggedAdProvider extends PangleAdapter {
   public TaggedAdProvider(String id) {
      super(id);
   }

    @Override
   public final Task<StandardAd> loadInterstitial(Activity act, AdRequest2 aReq, LoadObserver<StandardAd> callback) {
            String value = FontProvider.decodeBase64Text("");
            String slotId = aReq.slotId;
            AdRequest2 req = new AdRequest2(slotId, value);
            req.requestLabel = aReq.requestLabel;
            req.platform = aReq.platform;

       return (Task) super.loadInterstitial(act, req, callback);
   }

   @Override
   public final Task<RewardAd> loadRewarded(
           Activity act, AdRequest2 aReq, AdStore imageLoader, LoadObserver<RewardAd> callback) {
      String value = FontProvider.decodeBase64Text("");
      String slotId = aReq.slotId;
       AdRequest2 req = new AdRequest2(slotId, value);
       req.requestLabel = aReq.requestLabel;
       req.platform = aReq.platform;

           return (Task) super.loadRewarded(act, req, imageLoader, callback);
        }
}
