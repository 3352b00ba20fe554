/*
 * Each item's string form becomes a menu title, and its index serves as the menu id.
 */
package widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

import java.util.Collections;
import java.util.List;

// A filter popup: lists its values under the anchor and hands the chosen one to onSelected.
public class BasePopup {
    public final Context context;
    public final List items;
    public kotlin.jvm.functions.Function1 onSelected;

    public BasePopup(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    public final void show(Activity activity, View anchor) {
        PopupMenu menu = new PopupMenu(activity, anchor);
        for (int i = 0; i < items.size(); i++) {
            // The id and the order both equal the index, so a click maps straight back to items
            // through getItemId.
            menu.getMenu().add(0, i, i, String.valueOf(items.get(i)));
        }
        menu.setOnMenuItemClickListener(item -> {
            if (onSelected != null) {
                // The listener gets a one-element list rather than the bare value; with no
                // listener the click is still consumed, because the handler returns true.
                onSelected.invoke(Collections.singletonList(items.get(item.getItemId())));
            }
            return true;
        });
        menu.show();
    }
}
