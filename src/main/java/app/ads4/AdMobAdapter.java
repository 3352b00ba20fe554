/*
 * AdProvider for Google Mobile Ads. Each load method returns a lazy Single made with SingleCreate
 * around a task object, so no request starts until something subscribes. Each task receives this
 * adapter, the caller's callback, the request and the activity. initialize starts the Mobile Ads
 * SDK with the given context.
 */
package app.ads4;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;

import ads.loader2.LoadListener;
import app.ads3.AdProvider;
import app.ads3.AdUnitRequest;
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
           Activity activity, AdUnitRequest request, LoadObserver<FullScreenAd> callback) {

           return new SingleCreate<FullScreenAd>(
                   new ConfigAndAdMobTask(this, callback, request, activity));

   }

   @Override
   public void initialize(Context context) throws NoSuchAlgorithmException {

           MobileAds.initialize(context);

   }

   @Override
   public final Single loadBanner(Activity activity, AdUnitRequest request, LoadListener callback) {

       // The banner path uses its own AdLoadTask with a LoadListener callback instead of a
       // LoadObserver.
       return new SingleCreate<>(new AdLoadTask(this, callback, request, activity));
   }

   @Override
   public final Single<LoadedNativeAd> loadNative(Activity activity, AdUnitRequest request, AdStore store,
                                                LoadObserver<LoadedNativeAd> callback) {

          // Type 0 selects NativeLoadTask's Google branch, which casts this provider to
          // AdMobAdapter and the callback to LoadListener.
          return new SingleCreate<LoadedNativeAd>(new NativeLoadTask(this, callback, activity, request, 0));

   }
}
