/*
 * One click listener shared by several screens: kind selects the action and target is cast to the
 * matching screen type. Kind 0 reports an event and leaves the recovery success fragment. Kind 1
 * reports an event and opens a rating dialog whose result goes back to the settings activity. Any
 * other kind forwards the click to a TitleBar.
 */
package app.capture;

import android.view.View;

import com.thinkup.debug.view.TitleBar;

public final class NavClickListener implements android.view.View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * kind and target must agree. A mismatched pair fails with ClassCastException when the view is
     * clicked, not when the listener is built.
     */
    public NavClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                RecoverSucceedFragment recoverSucceedFragment = (RecoverSucceedFragment) this.target;
                app.ads5.ReportDispatcher.dispatchInner(recoverSucceedFragment.getReporter(), strings.StringCodec.decode(""), null);
                recoverSucceedFragment.leave();
                return;
            }
            case 1: {
                app.feedbackui.SettingsActivity settingsActivity = (app.feedbackui.SettingsActivity) this.target;
                app.ads5.ReportDispatcher.dispatchInner((app.ads5.EventReporter) settingsActivity.viewModel.getValue(), strings.StringCodec.decode(""), null);
                app.feedbackui.RatingDialog dialog = new app.feedbackui.RatingDialog();
                dialog.callback = new app.feedbackui.RatingResultListener(settingsActivity);
                dialog.show(settingsActivity.getSupportFragmentManager(), strings.StringCodec.decode(""));
                return;
            }
            default:
                TitleBar.Unk((TitleBar) this.target, view);
                return;
        }
    }
}
