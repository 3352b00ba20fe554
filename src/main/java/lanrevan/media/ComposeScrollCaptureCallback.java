/*
 * Answers a view's scroll-capture search for Compose content. It collects scroll candidates below
 * the owner's root, sorts them so the best one ends up last, and wraps that one in a
 * CaptureSession. The session's viewport rectangle, position point and scroll bounds go into a
 * ScrollCaptureTarget handed to the consumer. The session reports start and end back through the
 * Listener methods, which flip the shared capturing flag. If no candidate is found, the consumer
 * is never called.
 */
package lanrevan.media;

import AxJFmz.V_2;

import OGPa0.e1L_2;
import OGPa0.pm_2;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import c79MhE.uv4WQ_2;

import kotlinx.coroutines.CoroutineScopeKt;

import java.util.function.Consumer;

import tKT.cqO_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class ComposeScrollCaptureCallback implements CaptureSession.Listener {

    /**
     * Whether a scroll capture session is currently running.
     */
    public final pm_2 capturing = TrWz1o.VbsIUo_2.tu(Boolean.FALSE, e1L_2.Unk);

    /**
     * Runs once per search; each call with a match creates a new session and coroutine scope.
     */
    public final void onScrollCaptureSearch(View view, uv4WQ_2 owner, y3S.G_2 ctx, Consumer<ScrollCaptureTarget> result) {
        // Collect the scroll capture candidates below the root node.
        ataYvV.VbsIUo_2 candidates = new ataYvV.VbsIUo_2<>(
                new ScrollCaptureCandidate[16]);
        E4oEnN.Ku_2.FR(owner.Unk(), 0, new CollectCandidates(candidates));
        // Sort ascending by depth, then by viewport height; the best candidate ends up last.
        Function1[] prioritizer = {ViewportDepth.INSTANCE, ViewportHeight.INSTANCE};
        candidates.br2fJG(new v6Lmr.Unk(prioritizer));
        Object last;
        // No candidates means no match, and the method returns without offering a target.
        if (candidates.uyC6()) {
            last = null;
        } else {
            // The last element after the ascending sort is the deepest, tallest candidate.
            int index = candidates.W - 1;
            last = candidates.D[index];
        }
        ScrollCaptureCandidate match = (ScrollCaptureCandidate) last;
        if (match == null) {
            return;
        } else {
            // The session's work runs in a scope built from the given context.
            CoroutineScope nextSessionContinuation = CoroutineScopeKt.CoroutineScope(ctx);
            shI.G_2 hitRect = match.viewportBounds;
            // Passing this as the listener is what ties the session's start and end to the
            // capturing flag.
            CaptureSession session = new CaptureSession(match.node, hitRect,
                    nextSessionContinuation, this);
            NTUG2.dvYPLw_2 coordinates = match.coordinates;
            Mp.Ku_2 boundsInLayoutCoords = JYo.G_2.sXJkF(coordinates).AxJFmz(coordinates, true);
            // Two fields of the viewport bounds are packed into one long; the high 32 bits become
            // x and the low 32 bits y below.
            long lowerFlags = V_2.bCiTKN(hitRect.Unk_4, hitRect.VbsIUo);
            // Each edge is rounded to the nearest pixel; 10.5 becomes 11 and 10.4 becomes 10.
            int left = Math.round(boundsInLayoutCoords.Unk_4);
            int top = Math.round(boundsInLayoutCoords.VbsIUo);
            int right = Math.round(boundsInLayoutCoords.D);
            int bottom = Math.round(boundsInLayoutCoords.Ku);
            Rect scrollCaptureRect = new Rect(left, top, right, bottom);
            // Example: a packed value of 0x0000000A00000014 unpacks to Point(10, 20).
            Point scrollCapturePos = new Point((int) (lowerFlags >> 32), (int) (lowerFlags & 0xffffffffL));
            ScrollCaptureTarget scrollCaptureTarget = JkUz.Ku_2.VbsIUo(view, scrollCaptureRect, scrollCapturePos,
                    session);
            // Scroll bounds come from the same viewport bounds the session was built with.
            scrollCaptureTarget.setScrollBounds(cqO_2.VbsIUo(hitRect));
            result.accept(scrollCaptureTarget);
        }
    }

    @Override
    public final void onCaptureStart() {
        // Called by the session when capturing begins.
        this.capturing.setValue(Boolean.TRUE);
    }

    @Override
    public final void onCaptureEnd() {
        // Called by the session when capturing finishes, which resets the flag for the next
        // search.
        this.capturing.setValue(Boolean.FALSE);
    }
}
