/*
 * Base for loaded ads that share one AdState relay. setEventListener stores the listener on that
 * relay. The AdTimer methods keep the load time on the elapsed-realtime clock and a one-way reuse
 * flag.
 */
package adcore;

import android.os.SystemClock;

import app.ads3.AdUnitRequest;
import app.ads3.AdTimer;

import tracking.AdState;

/** A loaded ad with its event relay; its age counts from markLoaded() and markReused() marks it reused. */
public abstract class LoadedAd implements AdTimer {
    public final AdState callback;
    public long loadedAt;
    public boolean reused;

    protected LoadedAd(AdState callback) {
        this.callback = callback;
    }

    public abstract AdUnitRequest.ClassRef createOptions();

    public final AdUnitRequest.ClassRef classRef() {
        return createOptions();
    }

    public final void setEventListener(AdEvents listener) {
        callback.listener = listener;
    }

    @Override
    public final boolean isReused() {
        return reused;
    }

    @Override
    public final long elapsedMillis() {
        // elapsedRealtime keeps counting in deep sleep and ignores wall-clock changes. Before
        // markLoaded() runs, loadedAt is 0, so the result is the time since boot.
        return SystemClock.elapsedRealtime() - loadedAt;
    }

    @Override
    public final void markReused() {
        reused = true;
    }

    @Override
    public final void markLoaded() {
        loadedAt = SystemClock.elapsedRealtime();
    }
}
