/*
 * Item decoration that adds the same pixel offset on all four sides of every item.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// Even 2 dp gaps around every cell of the media grids.
public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int space;

    public GridSpacingItemDecoration(Context context) {
        // Converts 2 dp to pixels once; for example, density 2.75 gives 5.5, which rounds to 6 px.
        // Neighbouring items each add their own offset, so the gap between them is twice this.
        this.space = Math.round(2 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(space, space, space, space);
    }
}
