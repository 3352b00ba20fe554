/*
 * Adds nothing to BasePopup: it lists the given items and reports the one chosen.
 */
package popup;

import android.content.Context;

import java.util.List;

public final class DatePopup extends widget.BasePopup {
    public DatePopup(Context context, List items) {
        super(context, items);
    }
}
