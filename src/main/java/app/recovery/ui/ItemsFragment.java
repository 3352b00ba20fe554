/*
 * A fragment that keeps the last list passed to submitItems, replacing any earlier list.
 */
package app.recovery.ui;

import java.util.List;

import fragments.BaseFragment;
import properties.PropertyInfo;

// Receives the item lists handed to it.
public final class ItemsFragment extends BaseFragment {
    public static final PropertyInfo<Object>[] delegatedProperties = new PropertyInfo[0];
    public List items;

    public final void submitItems(List items) {
        this.items = items;
    }
}
