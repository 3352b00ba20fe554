package app.recovery.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.adapter.MediaGridAdapter;
import app.base.BaseFragment;
import kotlin.Unit;
import app.functions.Function1;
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
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                FolderItemGroup folderItemGroup = (FolderItemGroup) this.receiver;
                ScanFragment backupFolderFragment = (ScanFragment) this.fragment;
                List list = (List) p0;
                PropertyRef<Object>[] folderProperties = ScanFragment.delegatedProperties;
                ((ItemGroup) folderItemGroup).items = list;
                BackupViewModel sharedViewModel = backupFolderFragment.getViewModel();
                RecyclerView.AdapterDataObserver dataObserver = sharedViewModel.dataObserver;
                if (dataObserver != null) {
                    sharedViewModel.adapter.unregisterAdapterDataObserver(dataObserver);
                }
                backupFolderFragment.getViewModel().attachGroup(folderItemGroup);
                return Unit.INSTANCE;
            case 1:
                MediaGridAdapter albumAdapter = (MediaGridAdapter) this.receiver;
                PhotoAlbumFragment photoAlbumFragment = (PhotoAlbumFragment) this.fragment;
                List list2 = (List) p0;
                kotlin.reflect.KProperty<Object>[] albumProperties = PhotoAlbumFragment.delegates;
                albumAdapter.submitList(list2);
                if (list2.isEmpty()) {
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
                List list3 = (List) p0;
                kotlin.reflect.KProperty<Object>[] storageProperties = PhotoStorageFragment.delegates;
                storageAdapter.submitList(list3);
                if (list3.isEmpty()) {
                    photoStorageFragment.getBinding().animationView.setVisibility(0);
                    photoStorageFragment.getBinding().emptyText.setVisibility(0);
                } else {
                    photoStorageFragment.getBinding().animationView.setVisibility(8);
                    photoStorageFragment.getBinding().emptyText.setVisibility(8);
                }
                return Unit.INSTANCE;
        }
    }

    public ListUpdateObserver(int i, androidx.fragment.app.Fragment baseFragment, Object obj) {
        this.kind = i;
        this.receiver = obj;
        this.fragment = baseFragment;
    }
}
