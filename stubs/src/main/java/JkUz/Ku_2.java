// Adapter: Compose's ScrollCaptureTarget factory under the invented name Ku_2 (dead code only).
package JkUz;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class Ku_2 {
    public static ScrollCaptureTarget VbsIUo(View view, Rect localVisibleRect, Point positionInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }
}
