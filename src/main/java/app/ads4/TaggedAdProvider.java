package app.ads4;

import app.ads3.AdRequest2;
import app.ads3.AdStore;
import app.fonts.FontProvider;
import callbacks.LoadCallback;
import formats.InterstitialAdBase;
import formats.NativeAdBase;
import tasks.Task;

import android.app.Activity;

public final class TaggedAdProvider extends PangleAdapter {
   public TaggedAdProvider(String id) {
      super(id);
   }

    @Override
   public final Task<InterstitialAdBase> loadInterstitial(Activity act, AdRequest2 aReq, LoadCallback<InterstitialAdBase> callback) {
            String value = FontProvider.decodeBase64Text("");
            String slotId = aReq.slotId;
            AdRequest2 req = new AdRequest2(slotId, value);
            req.requestLabel = aReq.requestLabel;
            req.platform = aReq.platform;

       return super.loadInterstitial(act, req, callback);
   }

   @Override
   public final Task<NativeAdBase> loadRewarded(
           Activity act, AdRequest2 aReq, AdStore imageLoader, LoadCallback<NativeAdBase> callback) {
      String value = FontProvider.decodeBase64Text("");
      String slotId = aReq.slotId;
       AdRequest2 req = new AdRequest2(slotId, value);
       req.requestLabel = aReq.requestLabel;
       req.platform = aReq.platform;

           return super.loadRewarded(act, req, imageLoader, callback);
        }
}
