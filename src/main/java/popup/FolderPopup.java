/*
 * A plain BasePopup whose list is exactly the items passed in.
 */
package popup;

import android.content.Context;

import java.util.List;

public final class FolderPopup extends widget.BasePopup {
    public FolderPopup(Context context, List items) {
        super(context, items);
    }
}
