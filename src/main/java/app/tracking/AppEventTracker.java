/*
 * Reports named events with their lines. It resolves the event reporter through a
 * ViewModelSupplier on the application context and dispatches in the background.
 */
package app.tracking;

import android.content.ComponentCallbacks;
import android.content.Context;

import java.util.List;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.consent.ViewModelSupplier;
import app.events.ErrorReporter;

public final class AppEventTracker implements ErrorReporter {
    public final Context context;

    public AppEventTracker(Context context) {
        this.context = context;
    }

    @Override
    public final void report(String name, List list) {
        // A new supplier resolves the reporter on every report; the application context is cast to
        // ComponentCallbacks for the lookup.
        Object reporter = new ViewModelSupplier((ComponentCallbacks) context.getApplicationContext()).invoke();
        ReportDispatcher.dispatchBackground((EventReporter) reporter, name, list);
    }
}
