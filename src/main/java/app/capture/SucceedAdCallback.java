/*
 * Ad callback for the recovery-succeeded page: when the ad is shown, it sends an event through the
 * fragment's reporter with no extra messages; failures and dismissal are ignored.
 */
package app.capture;

public final class SucceedAdCallback implements app.ads3.AdCallback {
    public final RecoverSucceedFragment fragment;

    public SucceedAdCallback(RecoverSucceedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAdShown() {
        app.ads5.ReportDispatcher.dispatchInner(this.fragment.getReporter(), strings.StringCodec.decode(""), null);
    }

    @Override
    public final void onAdFailed(String errorMessage) {
    }

    @Override
    public final void onDismiss() {
    }
}
