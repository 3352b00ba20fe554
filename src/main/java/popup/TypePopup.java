/*
 * Only forwards context and items to the BasePopup constructor.
 */
package popup;

import android.content.Context;

import java.util.List;

public final class TypePopup extends widget.BasePopup {
    public TypePopup(Context context, List items) {
        super(context, items);
    }
}
