package app.capture;

import listing.PhotoStorageAdapter;

import java.util.List;

public final class EmptyStateObserver implements functions.Function1 {
    public final PhotoStorageAdapter adapter;
    public final StorageListFragment fragment;

    public EmptyStateObserver(PhotoStorageAdapter photoStorageAdapter, StorageListFragment storageListFragment) {
        this.adapter = photoStorageAdapter;
        this.fragment = storageListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List items = (List) obj;
        reflect.PropertyRef<Object>[] delegates = StorageListFragment.delegates;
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
