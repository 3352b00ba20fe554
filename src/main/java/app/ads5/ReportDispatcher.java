package app.ads5;

import java.util.List;

public final class ReportDispatcher {
    public static final void dispatchOutside(EventReporter recoveryPresenter, String str, List<String> list) {
        recoveryPresenter.host.logEvent(str, list, EventRecorder.EventSource.OUTSIDE);
    }

    public static final void dispatchBackground(EventReporter recoveryPresenter, String str, List<String> list) {
        recoveryPresenter.host.logEvent(str, list, EventRecorder.EventSource.BACKGROUND);
    }

    public static final void dispatchInner(EventReporter recoveryPresenter, String str, List<String> list) {
        recoveryPresenter.host.logEvent(str, list, EventRecorder.EventSource.INNER);
    }
}
