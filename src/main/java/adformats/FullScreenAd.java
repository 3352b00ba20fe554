/*
 * Full-screen ad base. The two-argument show stores the callback on the shared AdState before
 * delegating, so the callback is in place when the subclass shows the ad.
 */
package adformats;

import adcore.LoadedAd;

import android.app.Activity;

import app.ads3.AdCallback;

import tracking.AdState;

/** Base of the full-screen ads. */
public abstract class FullScreenAd extends LoadedAd {
    protected FullScreenAd(AdState callback) {
        super(callback);
    }

    public abstract void show(Activity activity);

    public final void show(Activity activity, AdCallback showCallback) {
        callback.showCallback = showCallback;
        show(activity);
    }
}
