/*
 * Receives each new list and submits it to the grid adapter, then shows the fragment's empty-state
 * image and text when the list is empty and hides both otherwise.
 */
package app.capture;

import android.view.View;

import app.adapter.MediaGridAdapter;

import java.util.List;
import kotlin.Unit;

public final class EmptyStateObserver implements functions.Function1 {
    public final MediaGridAdapter adapter;
    public final PhotoStorageFragment fragment;

    public EmptyStateObserver(MediaGridAdapter adapter, PhotoStorageFragment fragment) {
        this.adapter = adapter;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List items = (List) obj;
        this.adapter.submitList(items);
        // Both empty-state views share one visibility value, so they always agree.
        int visibility = View.GONE;
        if (items.isEmpty()) {
            visibility = View.VISIBLE;
        }
        this.fragment.getBinding().imgviewEmpty.setVisibility(visibility);
        this.fragment.getBinding().txtEmpty.setVisibility(visibility);
        return Unit.INSTANCE;
    }
}
