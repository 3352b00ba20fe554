package app.ads4;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;

import ads.loader2.LoadListener;
import app.ads3.AdProvider;
import app.ads3.AdRequest2;
import app.ads3.AdStore;
import observers.LoadObserver;
import adformats.FullScreenAd;
import adformats.LoadedNativeAd;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import java.security.NoSuchAlgorithmException;

public class AdMobAdapter implements AdProvider {
    @Override
   public final Single<FullScreenAd> loadInterstitial(
           Activity activity, AdRequest2 request, LoadObserver<FullScreenAd> callback) {

           return new SingleCreate<FullScreenAd>(
                   new ConfigAndAdMobTask(this, callback, request, activity));

   }

   @Override
   public void initialize(Context context) throws NoSuchAlgorithmException {

           MobileAds.initialize(context);

   }

   @Override
   public final Single loadBanner(Activity activity, AdRequest2 request, LoadListener callback) {

       return new SingleCreate<>(new AdLoadTask(this, callback, request, activity));
   }

   @Override
   public final Single<LoadedNativeAd> loadNative(Activity activity, AdRequest2 request, AdStore store,
                                                LoadObserver<LoadedNativeAd> callback) {

          return new SingleCreate<LoadedNativeAd>(new AdLoadTask2(this, callback, activity, request, 0));

   }
}
