package base;

import app.notify2.RecoveryAction;

/** The manager of the other modes: it starts nothing. */
public final class FallbackStarter implements RecoveryAction {
    public final int flags;

    public FallbackStarter(int flags) {
        this.flags = flags;
    }

    @Override
    public final void start() {
    }

    @Override
    public final void retry() {
    }

    @Override
    public final void schedule() {
    }
}
