/*
 * Called with a Boolean value. On true, it shows the view model's ad, preferring the opening ad
 * over the interstitial, or moves on when neither exists.
 */
package app.consent;

import androidx.lifecycle.Lifecycle;

import adformats.FullScreenAd;
import app.ads5.LogBuffer;
import app.fonts.FontProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibilityCallback extends Lambda implements Function1 {
    public final SplashActivity activity;
    public final LogBuffer buffer;

    public VisibilityCallback(SplashActivity activity, LogBuffer buffer) {
        super(1);
        this.activity = activity;
        this.buffer = buffer;
    }

    @Override
    public final Object invoke(Object value) {
        // Anything other than Boolean.TRUE, including null, returns without acting.
        if (!Boolean.TRUE.equals(value)) {
            return Unit.INSTANCE;
        }
        ProgressViewModel vm = (ProgressViewModel) activity.viewModel$delegate.getValue();
        FullScreenAd ad = vm.openAd != null ? vm.openAd : vm.interstitialAd;
        if (ad == null) {
            moveOn(activity);
        } else {
            // shouldNavigate is raised before the ad is shown, marking navigation as pending while
            // the ad covers the screen.
            activity.shouldNavigate = true;
            ad.show(activity, new SplashAdCallback(activity, FontProvider.decodeBase64Text(""), buffer, ad));
        }
        return Unit.INSTANCE;
    }

    /** Opens the next screen now, or on the next onResume when the splash is covered. */
    public static void moveOn(SplashActivity activity) {
        // RESUMED or above means the activity is in the foreground, so it navigates now; the flag
        // is cleared first so the pending marker does not stay set after this navigation.
        if (activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            activity.shouldNavigate = false;
            SplashActivity.launchNextScreen(activity);
        } else {
            activity.shouldNavigate = true;
        }
    }
}
