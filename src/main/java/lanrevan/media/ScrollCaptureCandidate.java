/*
 * Holds one scroll capture candidate: a node, its depth, its viewport bounds and its coordinates.
 * All four are set once by the constructor and read directly as public final fields.
 */
package lanrevan.media;

import c79MhE.sXJkF_2;

import v5hLXF.oS8en5_2;

public final class ScrollCaptureCandidate {
    public final sXJkF_2 node;
    public final int depth;
    public final shI.G_2 viewportBounds;
    public final NTUG2.dvYPLw_2 coordinates;

    public ScrollCaptureCandidate(sXJkF_2 node, int depth, shI.G_2 viewportBounds, oS8en5_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // The bounds appear under the label viewportBoundsInWindow rather than the field name, so
        // search logs for that key.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
