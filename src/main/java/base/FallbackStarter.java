/*
 * Another KeepAliveController whose start, notification and scheduling methods are all empty. The
 * flags given at construction change none of them.
 */
package base;

import app.notify2.KeepAliveController;

/** The manager of the other modes: it starts nothing. */
public final class FallbackStarter implements KeepAliveController {
    public final int flags;

    public FallbackStarter(int flags) {
        this.flags = flags;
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
