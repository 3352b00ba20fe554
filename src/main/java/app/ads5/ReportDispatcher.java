/*
 * Static helpers that forward an event name and parameter list to the reporter's recorder. They
 * differ only in the EventSource they attach: OUTSIDE, BACKGROUND or INNER.
 */
package app.ads5;

import java.util.List;

public final class ReportDispatcher {
    public static final void dispatchOutside(EventReporter reporter, String name, List<String> params) {
        reporter.recorder.logEvent(name, params, EventRecorder.EventSource.OUTSIDE);
    }

    public static final void dispatchBackground(EventReporter reporter, String name, List<String> params) {
        reporter.recorder.logEvent(name, params, EventRecorder.EventSource.BACKGROUND);
    }

    public static final void dispatchInner(EventReporter reporter, String name, List<String> params) {
        reporter.recorder.logEvent(name, params, EventRecorder.EventSource.INNER);
    }
}
