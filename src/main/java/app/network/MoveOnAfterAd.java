/*
 * Moves a splash screen on to its next step by posting the call to the main looper instead of
 * running it inline.
 */
package app.network;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.consent.SplashActivity;
import app.consent.VisibilityCallback;

public final class MoveOnAfterAd {
    public final SplashActivity splash;

    public MoveOnAfterAd(SplashActivity splash) {
        this.splash = splash;
    }

    /** Once the shown ad has had its turn on the main looper, the splash moves on. */
    public final void start(Activity activity) {
        // The posted task runs after the messages already queued on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            // Skipped when the splash is already finishing, so moveOn is never called on a closing
            // activity.
            if (!splash.isFinishing()) {
                VisibilityCallback.moveOn(splash);
            }
        });
    }
}
