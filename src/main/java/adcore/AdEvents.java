/*
 * Callback contract for a loaded ad's lifecycle: onShowFailed carries a code and message,
 * onExpired only a code, and onPaid the cost.
 */
package adcore;

import app.ads3.AdUnitRequest;

/** Events of a loaded ad: shown, show failed, closed, expired, paid, completed, clicked, reloaded. */
public interface AdEvents {
    void onShown();

    void onShowFailed(String errorCode, String message);

    void onClosed();

    void onExpired(String errorCode);

    void onPaid(AdUnitRequest.Cost cost);

    void onCompleted();

    void onClicked();

    void onReloaded();
}
