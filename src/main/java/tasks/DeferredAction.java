/*
 * Takes the pending full-screen ad from the fragment's view model and shows it once, but only
 * while the fragment still has an activity.
 */
package tasks;

import app.capture.CaptureViewModel;
import app.capture.RecoverSucceedFragment;

// Posted on resume: shows the pending interstitial, if any.
public final class DeferredAction implements Runnable {
    public final int kind;
    public final RecoverSucceedFragment fragment;

    public DeferredAction(int kind, RecoverSucceedFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        CaptureViewModel vm = fragment.getViewModel();
        adformats.FullScreenAd ad = vm.pendingAd;
        // The activity check keeps requireActivity from throwing when the fragment was detached
        // before this posted action ran.
        if (ad != null && fragment.getActivity() != null) {
            // Clearing the field first makes the ad one-shot: a second run finds null and does
            // nothing, even if show fails.
            vm.pendingAd = null;
            ad.show(fragment.requireActivity(), new app.ads3.AdCallback() {
                public void onAdShown() { }
                public void onAdFailed(String reason) { }
                public void onDismiss() { }
            });
        }
    }
}
