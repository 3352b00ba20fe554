/*
 * Click listener whose kind selects one of two actions. Kind 0 wraps one MediaItem in a list,
 * passes it through MediaItemHelper.build and submits the result to ItemsFragment; every other
 * kind handles a tap in a MediaGridAdapter by storing the tapped item as the selection in
 * BackupListFragment's view model and navigating.
 */
package app.recovery.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.adapter.MediaGridAdapter;
import app.collections.ListFactory;
import app.common.AppUtils;
import app.listeners.BackupItemSelectedListener;
import model.MediaItem;
import model.MediaItemHelper;
import app.reflect.PropertyRef;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object payload;

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0:
                ItemsFragment itemsFragment = (ItemsFragment) this.owner;
                MediaItem item = (MediaItem) this.payload;
                PropertyRef<Object>[] itemsProperties = ItemsFragment.delegatedProperties;
                List list = ListFactory.toList(item);
                itemsFragment.getClass();
                try {
                    itemsFragment.submitItems(MediaItemHelper.build(itemsFragment.getContext(), list));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                MediaGridAdapter mediaAdapter = (MediaGridAdapter) this.owner;
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) this.payload;
                MediaGridAdapter.OnItemSelectedListener clickListener = mediaAdapter.onItemSelectedListener;
                // Without a selection listener the click is ignored.
                if (clickListener != null) {
                    MediaItem selectedItem = (MediaItem) mediaAdapter.items.get(holder.getBindingAdapterPosition());
                    // The listener must be a BackupItemSelectedListener or this cast throws
                    // ClassCastException.
                    BackupListFragment selectionFragment = ((BackupItemSelectedListener) clickListener).fragment;
                    PropertyRef<Object>[] selectionProperties = BackupListFragment.delegatedProperties;
                    // The selection is stored before navigate is called.
                    selectionFragment.getViewModel().selectedItem = selectedItem;
                    AppUtils.findNavController(selectionFragment).navigate(2131231137);
                }
                return;
        }
    }

    public ItemClickListener(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }
}
