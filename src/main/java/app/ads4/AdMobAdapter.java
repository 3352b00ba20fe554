package app.ads4;

import ads.loader2.LoadListener;
import app.ads3.AdProvider;
import app.ads3.AdRequest2;
import app.ads3.AdStore;
import async.Deferred;
import observers.LoadObserver;
import adformats.StandardAd;
import adformats.RewardAd;
import tasks.Task;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import java.security.NoSuchAlgorithmException;

public class AdMobAdapter implements AdProvider {
    @Override
   public final Task<StandardAd> loadInterstitial(
           Activity activity, AdRequest2 request, LoadObserver<StandardAd> callback) {

           return new Deferred<StandardAd>(
                   new ConfigAndAdMobTask(this, callback, request, activity));

   }

   @Override
   public void initialize(Context context) throws NoSuchAlgorithmException {

           MobileAds.initialize(context);

   }

   @Override
   public final Task loadBanner(Activity activity, AdRequest2 request, LoadListener callback) {

       return new Deferred<>(new AdLoadTask(this, callback, request, activity));
   }

   @Override
   public final Task<RewardAd> loadRewarded(Activity activity, AdRequest2 request, AdStore store,
                                                LoadObserver<RewardAd> callback) {

          return new Deferred<RewardAd>(new AdLoadTask2(this, callback, activity, request, 0));

   }
}
