/*
 * Implements one click listener whose behaviour is picked by the kind fixed at construction, with
 * target cast to the type that kind expects. Kind 0 dismisses a PermissionReminderDialog and
 * reports an event through the EventReporter from its viewModel. Kind 1 reports through a
 * SettingsActivity's EventReporter and then opens a feedback page. Any other kind forwards the
 * click to PlaceListFoldItemView.D.
 */
package app.dialog;

import android.view.View;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.feedbackui.FeedbackActivity;
import app.feedbackui.SettingsActivity;
import app.fonts.FontProvider;

import com.thinkup.debug.view.PlaceListFoldItemView;

import kotlin.reflect.KProperty;

public final class ClickHandler2 implements View.OnClickListener
{
    /**
     * Chooses the branch in onClick; every value other than 0 and 1 takes the default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the class that the chosen kind casts to, or onClick fails with a
     * ClassCastException.
     */
    public final Object target;

    public ClickHandler2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override 
    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                PermissionReminderDialog dialog = (PermissionReminderDialog) target;
                PermissionReminderDialog.Companion companion = PermissionReminderDialog.companion;
                dialog.dismiss();
                ReportDispatcher.dispatchInner((EventReporter)dialog.viewModel.getValue(), FontProvider.decodeBase64Text(""), null);
                return;
            case 1:
                SettingsActivity settings = (SettingsActivity) target;
                KProperty<Object>[] properties = SettingsActivity.bindingProperties;
                ReportDispatcher.dispatchInner((EventReporter) settings.viewModel.getValue(), 
                    FontProvider.decodeBase64Text(""), null);

                FeedbackActivity.IntentLauncher intentLauncher = FeedbackActivity.launcher;
                String page = FontProvider.decodeBase64Text("");
                intentLauncher.getClass();
                FeedbackActivity.IntentLauncher.openPage(settings, page);
                return;
            default:
                PlaceListFoldItemView.D((PlaceListFoldItemView) target, view);
                return;
        }
    }
}
