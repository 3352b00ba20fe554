/*
 * Takes a new list, submits it to the MediaGridAdapter, and shows the empty-state image and text
 * only when the list is empty. Kind 0 works on a ScanFragment's binding and any other kind on a
 * PhotoFolderFragment's. The two branches differ only in the fragment type they cast to.
 */
package app.recovery.ui;

import java.util.List;

import app.adapter.MediaGridAdapter;
import app.restore.PhotoFolderFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyStateListener implements Function1 {
  public final int kind;
  public final MediaGridAdapter adapter;
  public final JYo9w.sXJkF_2 fragment;

  public EmptyStateListener(MediaGridAdapter adapter, JYo9w.sXJkF_2 fragment, int kind) {
    this.kind = kind;
    this.adapter = adapter;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object value) {
    int kind = this.kind;
    MediaGridAdapter adapter = this.adapter;
    JYo9w.sXJkF_2 fragment = this.fragment;
    switch (kind) {
      case 0:
        {
          // Kind 0 with a fragment that is not a ScanFragment throws ClassCastException here.
          ScanFragment scanFragment = (ScanFragment) fragment;
          List newList = (List) value;
          adapter.submitList(newList);
          // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the empty-state views take no
          // space while items exist.
          if (newList.isEmpty()) {
            scanFragment.getBinding().emptyImage.setVisibility(0);
            scanFragment.getBinding().emptyText.setVisibility(0);
          } else {
            scanFragment.getBinding().emptyImage.setVisibility(8);
            scanFragment.getBinding().emptyText.setVisibility(8);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          PhotoFolderFragment photoFolderFragment = (PhotoFolderFragment) fragment;
          List newList = (List) value;
          adapter.submitList(newList);
          if (newList.isEmpty()) {
            photoFolderFragment.getBinding().emptyText.setVisibility(0);
            photoFolderFragment.getBinding().emptyImage.setVisibility(0);
          } else {
            photoFolderFragment.getBinding().emptyText.setVisibility(8);
            photoFolderFragment.getBinding().emptyImage.setVisibility(8);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
