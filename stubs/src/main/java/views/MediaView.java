// Stand-in for Google Mobile Ads nativead.MediaView (no registry serves it): under the invented name views.MediaView.
package views;

import android.content.Context;
import android.widget.FrameLayout;

public final class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
