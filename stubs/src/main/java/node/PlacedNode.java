// Adapter: Compose's LookaheadCapablePlaceable under the invented name PlacedNode (members the dead AppUtils code calls).
package node;

import java.util.Map;

public abstract class PlacedNode {
    public boolean shallowPlacing;
    public boolean placingForAlignment;

    public abstract PlacedNode getChild();

    public abstract long getPosition();

    public abstract MeasureResult getMeasureResult();

    public abstract int calculateAlignmentLine(alignment.AlignmentLine line);

    public abstract void placeChildren();

    public interface MeasureResult {
        Map<alignment.AlignmentLine, Integer> getAlignmentLines();
    }
}
