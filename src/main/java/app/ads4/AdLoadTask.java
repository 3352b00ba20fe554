package app.ads4;

import ads.loader2.LoadListener;
import app.ads3.AdProvider;
import app.ads3.AdRequest2;
import async.Deferred.Completer;
import observers.LoadObserver;
import interstitial.IDUtil;
import logging.Logger;
import results.QueryResult;
import storage.CursorMapper;
import storage.Dao;
import tasks.Loadable;
import tracking.AdState;
import wrappers.CallbackWrapper;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.ads.AdRequest;
import com.thinkup.interstitial.api.TUInterstitial;

import java.util.Map;

public final class AdLoadTask implements Loadable, Dao.Query {
   public final Object owner;
   public final Object argument;
   public final Object options;
   public final Object target;
   // Selects the path taken by load(): 0 for the AdMob interstitial, 1 for the ThinkUp interstitial
   public final int kind;

    public AdLoadTask(AdProvider source, LoadListener callback, Object aReq,
               Object act) {
        this.owner = source;
        this.argument = callback;
        this.options = aReq;
        this.target = act;
        kind = 0;
    }

    public AdLoadTask(ThinkUpAdapter source, LoadObserver callback, Activity act,
                   AdRequest2 aReq) {
        this.owner = source;
        this.argument = callback;
        this.target = act;
        this.options = aReq;
        kind = 1;
    }

   @Override
   public final Object query(Object database) {
      Dao dao = (Dao)this.owner;
      String sql = (String)this.argument;
      Map bindings = (Map)this.options;
      QueryResult.Request request = (QueryResult.Request)this.target;
      SQLiteDatabase db = (SQLiteDatabase)database;
      Logger LOGGER = Dao.LOGGER;

      return (QueryResult) Dao.mapCursor(db.rawQuery(sql, new String[0]), new CursorMapper(dao, bindings, request));
   }

   @Override
   public final void load(Completer completer) {
       switch(this.kind) {
           case 0:
               AdMobAdapter provider1 = (AdMobAdapter)this.owner;
               LoadObserver loadCallback1 = (LoadObserver)this.argument;
               AdRequest2 aReq = (AdRequest2)this.options;
               Activity act = (Activity)this.target;
               LoadListener listener = (LoadListener) loadCallback1;

               listener.onStart();
               String appID = aReq.tag;
               AdRequest.Builder builder = new AdRequest.Builder();
               IDUtil.loadInterstitialAd(
                       act,
                       appID,
                       builder.build(),
                       new NativeAdLoadListener2(listener, (app.async.TaskHandle.TaskCallback) completer)
               );
               break;

           default:
               ThinkUpAdapter provider = (ThinkUpAdapter)this.owner;
               LoadObserver loadCallback = (LoadObserver)this.argument;
               Activity act_ = (Activity)this.target;
               AdRequest2 aReq_ = (AdRequest2)this.options;

               CallbackWrapper wrapper = new CallbackWrapper(completer, loadCallback);
               TUInterstitial provider_ = new TUInterstitial(act_, aReq_.tag);
               AdState adStage = new AdState();
               provider_.setAdListener(new ThinkUpInterstitialListener(adStage, provider_, wrapper));
               provider_.load(act_);
               break;
       }
   }
}
