package app.capture;

import app.adapter.MediaGridAdapter;

import java.util.List;

public final class EmptyStateObserver implements functions.Function1 {
    public final MediaGridAdapter adapter;
    public final PhotoStorageFragment fragment;

    public EmptyStateObserver(MediaGridAdapter photoStorageAdapter, PhotoStorageFragment storageListFragment) {
        this.adapter = photoStorageAdapter;
        this.fragment = storageListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List items = (List) obj;
        reflect.PropertyRef<Object>[] delegates = PhotoStorageFragment.delegates;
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
