/*
 * A process-wide ad registry reached through Companion.INSTANCE, which is created when Companion
 * is first loaded. Its mutable fields hold the initialized flag, the pipeline listener, the
 * provider map by Platform and the shared loader, all set by start-up code. Config bundles the
 * start-up inputs. LifecycleCallbacks forwards activity resume and pause to the Adjust SDK and
 * ignores every other activity event.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import ads.loader2.AdLoader;

import app.ads3.AdPipelineListener;
import app.ads3.AdProvider;
import app.ads3.AdStore;
import app.ads3.Platform;

import bidding.BidEventRepository;

import com.adjust.sdk.Adjust;

import java.util.HashMap;
import java.util.Set;

/** The ad registry: the networks InitTask starts and the one AdLoader every ad request uses. */
public final class AdsRegistry {
    public static final Companion Companion = new Companion();
    public boolean initialized;
    public AdPipelineListener pipelineListener;
    public HashMap<Platform, AdProvider> providers;
    public AdLoader adLoader;

    public static final class Companion {
        public static final AdsRegistry INSTANCE = new AdsRegistry();
    }

    /** What the start-up is given. */
    public static final class Config {
        public AdPipelineListener listener;
        public AdStore store;
        public boolean debug;
        public BidEventRepository bidEvents;
        public Set<Platform> platforms;
    }

    /** Tells the attribution SDK when the app comes to the front and leaves it. */
    public static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * As activity lifecycle callbacks, these run for every activity without each one calling
         * Adjust itself.
         */
        @Override public void onActivityResumed(Activity activity) { Adjust.onResume(); }
        @Override public void onActivityPaused(Activity activity) { Adjust.onPause(); }
        @Override public void onActivityCreated(Activity activity, Bundle state) { }
        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
        @Override public void onActivityDestroyed(Activity activity) { }
    }
}
