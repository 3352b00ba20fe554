/*
 * Callback for the exit ad. A failed ad is handled the same way as a dismissal, and both fire the
 * host activity's back dispatcher, but only while the fragment is still attached to an activity.
 */
package app.capture;

import app.ads3.AdCallback;

// After the result page's exit interstitial: leave the page.
public final class ExitAdCallback implements AdCallback {
    public final RecoverSucceedFragment owner;

    public ExitAdCallback(RecoverSucceedFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdFailed(String reason) {
        onDismiss();
    }

    @Override
    public void onDismiss() {
        if (owner.getActivity() != null) {
            owner.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
