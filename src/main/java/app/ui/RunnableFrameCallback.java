/*
 * Adapts a Runnable to a Choreographer frame callback, running it on each frame it is posted for
 * and ignoring the frame time.
 */
package app.ui;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final Runnable action;
    public RunnableFrameCallback(Runnable action) {
        this.action = action;
    }
    @Override
    public final void doFrame(long frameTimeNanos) {
        this.action.run();
    }
}
