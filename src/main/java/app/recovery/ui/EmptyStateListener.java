package app.recovery.ui;

import java.util.List;

import app.adapter.MediaGridAdapter;
import app.restore.PhotoFolderFragment;
import kotlin.Unit;

public final class EmptyStateListener implements oha7Q.dvYPLw_2 {
  public final int kind;
  public final MediaGridAdapter callback;
  public final JYo9w.sXJkF_2 fragment;

  public EmptyStateListener(MediaGridAdapter listSink, JYo9w.sXJkF_2 baseFragment, int i) {
    this.kind = i;
    this.callback = listSink;
    this.fragment = baseFragment;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.kind;
    MediaGridAdapter listSink = this.callback;
    JYo9w.sXJkF_2 baseFragment = this.fragment;
    switch (i) {
      case 0:
        {
          ScanFragment scanFragment = (ScanFragment) baseFragment;
          List newList = (List) obj;
          listSink.submitList(newList);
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
          PhotoFolderFragment photoFolderFragment = (PhotoFolderFragment) baseFragment;
          List newList2 = (List) obj;
          listSink.submitList(newList2);
          if (newList2.isEmpty()) {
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
