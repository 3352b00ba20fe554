/*
 * Ad callback for the home screen's native ad, created by ReminderCoroutine. When the ad is shown,
 * it reports an event through HomeActivity.getReporter() with the coroutine's log messages; ad
 * failure and dismissal do nothing.
 */
package app.dialog;

import app.ads3.AdCallback;

import app.fonts.FontProvider;

import java.util.List;

import app.ads5.ReportDispatcher;

public final class ReminderCallback implements AdCallback {
    public final HomeActivity activity;
    public final List<String> messages;

    public ReminderCallback(HomeActivity homeActivity, List<String> list) {
        super();
        activity = homeActivity;
        messages = list;
    }

    @Override
    public final void onAdShown() {
        kotlin.reflect.KProperty<Object>[] properties = HomeActivity.bindingProperties;
        ReportDispatcher.dispatchInner(activity.getReporter(), FontProvider.decodeBase64Text(""), messages);
    }

    @Override
    public final void onAdFailed(String msg) {
    }

    @Override
    public final void onDismiss() {
    }
}
