/*
 * Holds an optional ad listener and an optional show callback, and passes each network event to
 * whichever is set, the listener first.
 */
package tracking;

import adcore.AdEvents;

import app.ads3.AdCallback;

/** Event relay of one loaded ad: forwards the network's callbacks to the ad listener and the show callback. */
public final class AdState {
    public int loadCount;
    public AdEvents listener;
    public AdCallback showCallback;

    public final void onClicked() {
        if (listener != null) {
            listener.onClicked();
        }
    }

    /**
     * onCompleted only ever follows onShown, and only when completed is true; with no listener the
     * flag has no effect, and the show callback hears just onAdShown.
     */
    public final void onShown(boolean completed) {
        if (listener != null) {
            listener.onShown();
            if (completed) {
                listener.onCompleted();
            }
        }
        if (showCallback != null) {
            showCallback.onAdShown();
        }
    }

    public final void onDismissed() {
        if (listener != null) {
            listener.onClosed();
        }
        if (showCallback != null) {
            showCallback.onDismiss();
        }
    }

    public final void onShowFailed(String message) {
        if (listener != null) {
            // The listener's first argument is null, and the callback gets the same message.
            listener.onShowFailed(null, message);
        }
        if (showCallback != null) {
            showCallback.onAdFailed(message);
        }
    }
}
