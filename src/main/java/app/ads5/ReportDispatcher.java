package app.ads5;

import java.util.List;

public final class ReportDispatcher {
    public static final void dispatchOutside(RecoveryPresenter recoveryPresenter, String str, List<String> list) {
        recoveryPresenter.host.logEvent(str, list, ScanController.EventSource.OUTSIDE);
    }

    public static final void dispatchBackground(RecoveryPresenter recoveryPresenter, String str, List<String> list) {
        recoveryPresenter.host.logEvent(str, list, ScanController.EventSource.BACKGROUND);
    }

    public static final void dispatchInner(RecoveryPresenter recoveryPresenter, String str, List<String> list) {
        recoveryPresenter.host.logEvent(str, list, ScanController.EventSource.INNER);
    }
}
