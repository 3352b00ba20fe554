/*
 * Zero-argument callback. When invoked, it sends one event through ReportDispatcher.dispatchInner,
 * using the HomeActivity's reporter and the captured message list, and returns Unit.
 */
package app.dialog;

import java.util.ArrayList;
import java.util.List;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class HomeAdLoadLogger implements Function0
{
    public final HomeActivity activity;
    public final List messages;

    public HomeAdLoadLogger(HomeActivity activity, ArrayList messages) {
        this.activity = activity;
        // Keeps the caller's list by reference, so messages added after construction are included
        // when invoke runs.
        this.messages = messages;
    }

    @Override
    public final Object invoke() {
        KProperty<Object>[] properties = HomeActivity.bindingProperties;
        EventReporter reporter = activity.getReporter();
        String eventType = FontProvider.decodeBase64Text("");
        // The reporter is fetched from the activity at call time rather than captured at
        // construction.
        ReportDispatcher.dispatchInner(reporter, eventType, this.messages);
        return Unit.INSTANCE;
    }
}
