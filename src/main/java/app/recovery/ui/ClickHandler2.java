/*
 * Routes a view click to one of four actions, chosen by the kind code given at construction, with
 * target cast to the type that action expects. Kind 0 closes a fragment's activity, 1 dispatches a
 * report and then asks the home screen for the document category, 2 dispatches a report and then
 * dismisses a rating dialog, and any other value passes the click to a static helper on a base
 * activity.
 */
package app.recovery.ui;

import android.app.Activity;
import android.view.View;

import com.thinkup.debug.activity.base.BaseCommonViewActivity;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.dialog.HomeActivity;
import app.dialog.RecoveryCategory;
import app.feedbackui.RatingDialog;
import app.fonts.FontProvider;
import reflect.KProperty;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. The target must be an instance of the class that branch casts
     * to, or the click throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ClickHandler2(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Closes the hosting activity
                androidx.fragment.app.Fragment fragment = (BackupFolderFragment) target;
                KProperty<Object>[] delegatedProperties = BackupFolderFragment.delegatedProperties;
                Activity activity = fragment.getActivity();
                // getActivity returns null once the fragment is detached, and in that case the
                // click does nothing.
                if (activity != null) {
                    activity.finish();
                }
                return;
            }
            case 1: {
                HomeActivity home = (HomeActivity) target;
                kotlin.reflect.KProperty<Object>[] delegatedProperties = HomeActivity.bindingProperties;
                ReportDispatcher.dispatchInner(home.getReporter(), FontProvider.decodeBase64Text(""), null);
                home.requestFileType(RecoveryCategory.DOCUMENT);
                return;
            }
            case 2: {
                RatingDialog ratingDialog = (RatingDialog) target;
                kotlin.reflect.KProperty<Object>[] delegatedProperties = RatingDialog.bindingProperties;
                ReportDispatcher.dispatchInner((EventReporter) ratingDialog.viewModel.getValue(), FontProvider.decodeBase64Text(""), null);
                // dismissAllowingStateLoss still dismisses after the host has saved its state,
                // where a plain dismiss would throw.
                ratingDialog.dismissAllowingStateLoss();
                return;
            }
            // Every kind other than 0, 1 and 2 lands here.
            default:
                BaseCommonViewActivity.Unk((BaseCommonViewActivity) target, view);
                return;
        }
    }
}
