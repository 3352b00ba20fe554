/*
 * Holds four untyped fields whose meaning depends on how the task is used. As a SingleOnSubscribe
 * it loads an interstitial from AdMob or ThinkUp, chosen by kind. As a Dao.Query it runs raw SQL
 * against a SQLiteDatabase. Each constructor fixes kind and stores the provider, callback, request
 * and activity, and subscribe casts them back. A load result reaches the Single through listener
 * objects handed to the ad SDK, not through a return value.
 */
package app.ads4;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import ads.loader2.LoadListener;
import app.ads3.AdProvider;
import app.ads3.AdUnitRequest;
import observers.LoadObserver;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import results.QueryResult;
import storage.CursorMapper;
import storage.Dao;
import tracking.AdState;
import wrappers.CallbackWrapper;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.ads.AdRequest;
import com.thinkup.interstitial.api.TUInterstitial;

import java.util.Map;

public final class AdLoadTask implements SingleOnSubscribe, Dao.Query {
   /**
    * The fields are declared as Object so one class can carry both the load arguments and the
    * query arguments. Each path casts them to the types it needs, and a mismatch throws
    * ClassCastException.
    */
   public final Object owner;
   public final Object argument;
   public final Object options;
   public final Object target;
   // Selects the path taken by load(): 0 for the AdMob interstitial, 1 for the ThinkUp interstitial
   public final int kind;

    public AdLoadTask(AdProvider source, LoadListener callback, Object request,
               Object activity) {
        this.owner = source;
        this.argument = callback;
        this.options = request;
        this.target = activity;
        kind = 0;
    }

    public AdLoadTask(ThinkUpAdapter source, LoadObserver callback, Activity activity,
                   AdUnitRequest request) {
        this.owner = source;
        this.argument = callback;
        this.target = activity;
        this.options = request;
        kind = 1;
    }

   @Override
   public final Object query(Object database) {
      Dao dao = (Dao)this.owner;
      String sql = (String)this.argument;
      Map bindings = (Map)this.options;
      QueryResult.Request request = (QueryResult.Request)this.target;
      SQLiteDatabase db = (SQLiteDatabase)database;

      return (QueryResult) Dao.mapCursor(db.rawQuery(sql, new String[0]), new CursorMapper(dao, bindings, request));
   }

   @Override
   public final void subscribe(SingleEmitter completer) {
       switch(this.kind) {
           case 0:
               AdMobAdapter adMobAdapter = (AdMobAdapter)this.owner;
               LoadObserver adMobCallback = (LoadObserver)this.argument;
               AdUnitRequest request = (AdUnitRequest)this.options;
               Activity activity = (Activity)this.target;
               LoadListener listener = (LoadListener) adMobCallback;

               // onStart is signalled before the asynchronous load begins. Completion arrives
               // later through NativeAdLoadListener2, which holds both the listener and the
               // emitter.
               listener.onStart();
               String unitId = request.unitId;
               AdRequest.Builder builder = new AdRequest.Builder();
               InterstitialAd.load(
                       activity,
                       unitId,
                       builder.build(),
                       new NativeAdLoadListener2(listener, (SingleEmitter) completer)
               );
               break;

           // Any kind other than 0 takes the ThinkUp path.
           default:
               ThinkUpAdapter thinkUpAdapter = (ThinkUpAdapter)this.owner;
               LoadObserver loadCallback = (LoadObserver)this.argument;
               Activity thinkUpActivity = (Activity)this.target;
               AdUnitRequest thinkUpRequest = (AdUnitRequest)this.options;

               CallbackWrapper wrapper = new CallbackWrapper(completer, loadCallback);
               TUInterstitial interstitial = new TUInterstitial(thinkUpActivity, thinkUpRequest.unitId);
               // Each load gets a new AdState, shared with its listener, so the events of separate
               // interstitials stay apart.
               AdState adStage = new AdState();
               // The listener is attached before load() starts so the load outcome is delivered to
               // the wrapper.
               interstitial.setAdListener(new ThinkUpInterstitialListener(adStage, interstitial, wrapper));
               interstitial.load(thinkUpActivity);
               break;
       }
   }
}
