package app.capture;

import app.adapter.MediaGridAdapter;

import java.util.List;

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
        int visibility = 8;
        if (items.isEmpty()) {
            visibility = 0;
        }
        this.fragment.getBinding().imgviewEmpty.setVisibility(visibility);
        this.fragment.getBinding().txtEmpty.setVisibility(visibility);
        return lang.Unit.INSTANCE;
    }
}
