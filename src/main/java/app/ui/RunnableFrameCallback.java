package app.ui;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final Runnable action;
    public RunnableFrameCallback(Runnable runnable) {
        this.action = runnable;
    }
    @Override
    public final void doFrame(long x) {
        this.action.run();
    }
}
