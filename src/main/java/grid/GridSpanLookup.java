/*
 * Tells a GridLayoutManager how many spans each position takes by asking the grid's callback.
 */
package grid;

import androidx.recyclerview.widget.GridLayoutManager;

import com.galtazo.filefastrecovery.recoveryfast.common.layoutView.manager.LargerRecoverFileGrid;

// Span sizes from the grid's adapter callback: full-width group headers, one span per item.
public final class GridSpanLookup extends GridLayoutManager.SpanSizeLookup {
    public final LargerRecoverFileGrid grid;

    public GridSpanLookup(LargerRecoverFileGrid grid) {
        this.grid = grid;
    }

    @Override
    public int getSpanSize(int position) {
        // Without a callback every position takes one span; otherwise the callback gets the
        // position and the current span count.
        return grid.spanSizeCallback == null ? 1 : grid.spanSizeCallback.spanSize(position, grid.getSpanCount());
    }
}
