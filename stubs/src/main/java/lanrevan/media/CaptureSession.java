// Adapter: Compose's scroll-capture session (an android.view.ScrollCaptureCallback) under the invented name CaptureSession (dead code only).
package lanrevan.media;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import java.util.function.Consumer;

public final class CaptureSession implements ScrollCaptureCallback {
    public final Object node;
    public final shI.G_2 bounds;
    public final Object continuation;
    public final Listener listener;

    public CaptureSession(Object node, shI.G_2 bounds, Object continuation, Listener listener) {
        this.node = node;
        this.bounds = bounds;
        this.continuation = continuation;
        this.listener = listener;
    }

    public static Object onLanreVanImageRequest(CaptureSession session, Object captureSession, Object area, Object continuation) {
        return area;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(tKT.cqO_2.VbsIUo(bounds));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        listener.onCaptureStart();
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect area, Consumer<Rect> onComplete) {
        // Always reports an empty captured rectangle without scrolling or drawing into the session
        // surface, unlike Compose's scroll-capture callback, which scrolls the node and renders
        // the requested area.
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        listener.onCaptureEnd();
        onReady.run();
    }

    public interface Listener {
        void onCaptureStart();

        void onCaptureEnd();
    }
}
