/*
 * One class serves three roles, chosen by the constructor. It can be an ad-load callback whose Ku
 * handles success and Qai handles failure, using the xb0 loader, tg0 tracker, og0 builder and b5
 * source. It can hold TmJ, l3eqku, Long and String values. Or it can be a Factory whose get builds
 * a JobInfoScheduler from Providers. The four fields are typed Object so each constructor can fill
 * the same slots with different types, and each method casts them back, so it only works on an
 * instance made by the matching constructor.
 */
package events;

import adsupport.LoadError;
import adsupport.RemoteFlags;
import diagnostics.FailureHooks;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import javax.inject.Provider;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import time.WallClock;

import android.content.Context;

import com.google.android.gms.internal.ads.FgpW;
import com.google.android.gms.internal.ads.MF;
import com.google.android.gms.internal.ads.TmJ;
import com.google.android.gms.internal.ads.Uf8F;
import com.google.android.gms.internal.ads.ZW;
import com.google.android.gms.internal.ads.b5;
import com.google.android.gms.internal.ads.b6;
import com.google.android.gms.internal.ads.l3eqku;
import com.google.android.gms.internal.ads.og0;
import com.google.android.gms.internal.ads.re0;
import com.google.android.gms.internal.ads.tg0;
import com.google.android.gms.internal.ads.ue0;
import com.google.android.gms.internal.ads.ug0;
import com.google.android.gms.internal.ads.wv0;
import com.google.android.gms.internal.ads.xb0;
import com.google.android.gms.internal.ads.y3;

public final class BannerAdLoadCallback implements Factory<Object>,wv0 {
    public final Object adSource;
    public final Object tracker;
    public final Object loader;
    public final Object eventBuilder;
    /**
     * This is the callback form that Ku and Qai expect.
     */
    public  BannerAdLoadCallback(xb0 adLoader,tg0 adTracker , og0  builder, ZW source){
        this.tracker=adTracker;
        this.eventBuilder=builder;
        this.adSource=source;
        this.loader =adLoader;
    }

    /**
     * This form fills the slots with types that Ku, Qai and get don't cast to, so calling them
     * here throws ClassCastException.
     */
    public   BannerAdLoadCallback(TmJ source,l3eqku owner,Long value ,String label){
        this.adSource=source;
        this.loader=owner;
        this.tracker=value;
        this.eventBuilder=label;
    }


    /**
     * This is the factory form used by get, and the loader slot holds WallClock.Holder.INSTANCE,
     * which get casts to Provider.
     */
    public BannerAdLoadCallback(Provider provider,Provider provider2,SchedulingConfigModule_ConfigFactory settingsProvider){
        WallClock clock = WallClock.Holder.INSTANCE;
        this.tracker=provider;
        this.eventBuilder=provider2;
        this.adSource=settingsProvider;
        this.loader=clock;
    }
    @Override
    public final void Ku(Object obj) {
        // On success, all work runs while holding the loader's monitor, so it is serialised with
        // Qai on the same loader.
        xb0 this_ =(xb0)this.loader;
        b6 interstitialAd= (y3)obj;

        synchronized (this_) {

            if (this_ .FK) {
                this_ .Ku();
            }
            // When MF.D.D() is true and a tracker exists, the result goes to the tracker and the
            // method returns early; otherwise the loader's listener G receives builder.FK(), and
            // on both paths bCiTKN(true) is set on the builder first.
            if ((Boolean) MF.D.D()) {
                tg0 adTracker = (tg0) this.tracker;
                if (adTracker != null) {
                    adTracker.bCiTKN(interstitialAd .Unk.VbsIUo);
                    adTracker.xgBVuQ(interstitialAd .FR.D);
                    og0 builder = (og0) this.eventBuilder;
                    builder.bCiTKN(true);
                    adTracker.Unk(builder);
                    adTracker.WI();
                    return;
                }
            }

            ug0 listener = this_ .G;
            og0 builder = (og0) this.eventBuilder;
            builder.VbsIUo(interstitialAd .Unk.VbsIUo);
            builder.E4oEnN(interstitialAd .FR.D);
            builder.bCiTKN(true);
            listener.VbsIUo(builder.FK());

        }
    }

    @Override
    public final void Qai(Throwable th) {
        // The FailureHooks call depends on the FgpW.Waps remote flag and runs before the lock is
        // taken.
        Uf8F flag=FgpW.Waps;
        if ((Boolean) RemoteFlags.current.store.get(flag)) {
            FailureHooks.onFailure();
        }
        xb0 lock=(xb0)this.loader;
        synchronized (lock){
            // The LoadError built from the throwable is saved on the loader and passed to the
            // source before any tracker or listener hears of it.
            LoadError error = ue0.VbsIUo(th, ((b5)this.adSource).VbsIUo().dvYPLw);
            ((xb0)this.loader).V8HLFw = error;
            ((b5)this.adSource).D().V8HLFw(error);

            re0.VbsIUo(error.code, "BannerAdLoader.onFailure", th);
            xb0 owner = (xb0)this.loader;
            if (owner .FK) {
                owner .FR();
                xb0 current = (xb0)this.loader;
                current .WI.mP6(current .Qai.Unk());
            }
            // This makes the same tracker-or-listener choice as Ku but sets bCiTKN(false), and
            // only the listener path also hands the error to xgBVuQ.
            if ((Boolean) MF.D.D()) {
                tg0 adTracker = (tg0) this.tracker;
                if (adTracker != null) {
                    adTracker.D(error);
                    og0 builder =(og0)this.eventBuilder;
                    builder.Ku(th);
                    builder.bCiTKN(false);
                    adTracker.Unk(builder);
                    adTracker.WI();
                    return;
                }
            }
            ug0 listener = (( xb0)this.loader ).G;
            og0 builder = (og0) this.eventBuilder;
            builder.xgBVuQ(error);
            builder.Ku(th);
            builder.bCiTKN(false);
            listener.VbsIUo(builder.FK());

        }
    }

    @Override
    public final Object get() {
        // Each call resolves the providers again and returns a new JobInfoScheduler.
        Context context = (Context) ((Provider) this.tracker).get();
        EventStore storage = (EventStore) ((Provider) this.eventBuilder).get();
        SchedulerConfig settings = (SchedulerConfig) ((Provider) this.adSource).get();
        Clock clock = (Clock) ((Provider) this.loader).get();
        return new JobInfoScheduler(context, storage, settings) ;
    }
}
