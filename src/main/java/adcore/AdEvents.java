package adcore;

import app.ads3.AdRequest2;

/** Events of a loaded ad: shown, show failed, closed, expired, paid, completed, clicked, reloaded. */
public interface AdEvents {
    void onShown();

    void onShowFailed(String errorCode, String message);

    void onClosed();

    void onExpired(String errorCode);

    void onPaid(AdRequest2.Cost cost);

    void onCompleted();

    void onDismiss();

    void onReloaded();
}
