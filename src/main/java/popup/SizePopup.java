/*
 * Inherits all listing and selection behaviour from BasePopup unchanged.
 */
package popup;

import android.content.Context;

import java.util.List;

public final class SizePopup extends widget.BasePopup {
    public SizePopup(Context context, List items) {
        super(context, items);
    }
}
