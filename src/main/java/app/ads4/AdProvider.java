package app.ads4;

import ads.loader2.LoadListener;
import app.ads3.AdNetwork;
import app.ads3.AdRequest2;
import app.ads3.AdStore;
import async.Deferred;
import callbacks.LoadCallback;
import formats.InterstitialAdBase;
import formats.NativeAdBase;
import tasks.Task;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import java.security.NoSuchAlgorithmException;

public class AdProvider implements AdNetwork {
    @Override
   public final Task<InterstitialAdBase> loadInterstitial(
           Activity act, AdRequest2 aReq, LoadCallback<InterstitialAdBase> callback) {

           return new Deferred<InterstitialAdBase>(
                   new ConfigAndAdMobTask(this, callback, aReq, act));

   }

   @Override
   public void initialize2(Context context) throws NoSuchAlgorithmException {

           MobileAds.initialize(context);

   }

   @Override
   public final Task loadBanner(Activity act, AdRequest2 aReq, LoadListener callback) {

       return new Deferred<>(new AdLoadTask(this, callback, aReq, act));
   }

   @Override
   public final Task<NativeAdBase> loadRewarded(Activity act, AdRequest2 aReq, AdStore imageLoader,
                                                LoadCallback<NativeAdBase> callback) {

          return new Deferred<NativeAdBase>(new AdLoadTask2(this, callback, act, aReq, 0));

   }
}
