/*
 * Supplies the outline of whichever view asks, sized from that view's current width and height.
 */
package outline;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

// Round corners of a tenth of the shorter side; a square view gets an oval.
public final class RoundCornerOutlineProvider extends ViewOutlineProvider {
    public final View view;

    public RoundCornerOutlineProvider(View view) {
        this.view = view;
    }

    @Override
    public void getOutline(View v, Outline outline) {
        int w = v.getWidth();
        int h = v.getHeight();
        if (w == h) {
            // Equal sides give a circle; a 0x0 view also takes this branch.
            outline.setOval(0, 0, w, h);
        } else {
            // For example, 200x100 gives a radius of 100/10 = 10, and the float division keeps
            // fractions, so 95 gives 9.5.
            outline.setRoundRect(0, 0, w, h, Math.min(w, h) / 10f);
        }
    }
}
