/*
 * Meets the KeepAliveController contract with three empty methods. Calling start,
 * showServiceNotification or schedule has no effect, in any order.
 */
package app.toast;

import android.content.Context;

import app.notify2.KeepAliveController;

/** The manager of the Toast mode: no keep-alive service, nothing scheduled. */
public final class ToastStarter implements KeepAliveController {
    public final Context context;

    public ToastStarter(Context context) {
        this.context = context;
    }

    @Override
    public final void start() {
    }

    @Override
    public final void showServiceNotification() {
    }

    @Override
    public final void schedule() {
    }
}
