/*
 * Observer callback for the group list: it hands the list to the adapter and toggles the empty
 * image and text together.
 */
package app.capture;

import android.view.View;

import java.util.List;

import app.adapter.MediaGridAdapter;
import kotlin.jvm.functions.Function1;

// Fills the hidden tab's grid; its empty views show when there is nothing.
public final class GroupListUpdater implements Function1 {
    public final MediaGridAdapter adapter;
    public final HiddenPhotoFragment fragment;

    public GroupListUpdater(MediaGridAdapter adapter, HiddenPhotoFragment fragment) {
        this.adapter = adapter;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        List groups = (List) value;
        adapter.submitList(groups);
        // Null and empty lists both count as empty. For example, an empty list gives VISIBLE and
        // three groups give GONE.
        int visibility = groups == null || groups.isEmpty() ? View.VISIBLE : View.GONE;
        fragment.getBinding().emptyImage.setVisibility(visibility);
        fragment.getBinding().emptyText.setVisibility(visibility);
        return kotlin.Unit.INSTANCE;
    }
}
