/*
 * Callback that receives a new list and applies it by kind, with fragment and receiver holding the
 * screen and the object being updated. Kind 0 stores the list in a FolderItemGroup and reattaches
 * that group to ScanFragment's view model; kind 1 and every other kind submit the list to a
 * MediaGridAdapter and switch the empty-state views of PhotoAlbumFragment or PhotoStorageFragment.
 * Each branch returns Unit.
 */
package app.recovery.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.adapter.MediaGridAdapter;
import app.base.BaseFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.groups.FolderItemGroup;
import app.groups.ItemGroup;
import app.capture.PhotoAlbumFragment;
import app.capture.PhotoStorageFragment;
import app.reflect.PropertyRef;

public final class ListUpdateObserver implements Function1 {
    public final int kind;
    public final androidx.fragment.app.Fragment fragment;
    public final Object receiver;

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                FolderItemGroup folderItemGroup = (FolderItemGroup) this.receiver;
                ScanFragment scanFragment = (ScanFragment) this.fragment;
                List list = (List) value;
                // The group's items are replaced first, so attachGroup sees the new list.
                PropertyRef<Object>[] folderProperties = ScanFragment.delegatedProperties;
                ((ItemGroup) folderItemGroup).items = list;
                BackupViewModel viewModel = scanFragment.getViewModel();
                // Any observer stored on the view model is removed from its adapter before
                // attachGroup runs; when none is stored the adapter is left alone.
                RecyclerView.AdapterDataObserver dataObserver = viewModel.dataObserver;
                if (dataObserver != null) {
                    viewModel.adapter.unregisterAdapterDataObserver(dataObserver);
                }
                scanFragment.getViewModel().attachGroup(folderItemGroup);
                return Unit.INSTANCE;
            case 1:
                MediaGridAdapter albumAdapter = (MediaGridAdapter) this.receiver;
                PhotoAlbumFragment photoAlbumFragment = (PhotoAlbumFragment) this.fragment;
                List albumItems = (List) value;
                kotlin.reflect.KProperty<Object>[] albumProperties = PhotoAlbumFragment.delegates;
                albumAdapter.submitList(albumItems);
                // 0 is View.VISIBLE and 8 is View.GONE: an empty list shows both the empty text
                // and the animation, and any non-empty list hides both.
                if (albumItems.isEmpty()) {
                    photoAlbumFragment.getBinding().emptyText.setVisibility(0);
                    photoAlbumFragment.getBinding().animationView.setVisibility(0);
                } else {
                    photoAlbumFragment.getBinding().emptyText.setVisibility(8);
                    photoAlbumFragment.getBinding().animationView.setVisibility(8);
                }
                return Unit.INSTANCE;
            default:
                MediaGridAdapter storageAdapter = (MediaGridAdapter) this.receiver;
                PhotoStorageFragment photoStorageFragment = (PhotoStorageFragment) this.fragment;
                List storageItems = (List) value;
                kotlin.reflect.KProperty<Object>[] storageProperties = PhotoStorageFragment.delegates;
                storageAdapter.submitList(storageItems);
                // Same rule as the album branch: with zero items the animation and empty text
                // become visible, otherwise both are gone.
                if (storageItems.isEmpty()) {
                    photoStorageFragment.getBinding().animationView.setVisibility(0);
                    photoStorageFragment.getBinding().emptyText.setVisibility(0);
                } else {
                    photoStorageFragment.getBinding().animationView.setVisibility(8);
                    photoStorageFragment.getBinding().emptyText.setVisibility(8);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * receiver and fragment must have the types that the chosen kind casts them to.
     */
    public ListUpdateObserver(int kind, androidx.fragment.app.Fragment fragment, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.fragment = fragment;
    }
}
