// Adapter: Compose's IntRect.toAndroidRect under the invented name cqO_2 (dead code only).
package tKT;

import android.graphics.Rect;

public final class cqO_2 {
    public static Rect VbsIUo(shI.G_2 rect) {
        return new Rect(rect.Unk_4, rect.VbsIUo, rect.D, rect.Ku);
    }
}
