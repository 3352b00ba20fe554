package app.recovery.ui;

import java.util.List;

import adapter.ListSink;
import app.restore.PhotoFolderFragment;

public final class EmptyStateListener implements oha7Q.dvYPLw_2 {
  public final int kind;
  public final ListSink callback;
  public final JYo9w.sXJkF_2 fragment;

  public EmptyStateListener(ListSink listSink, JYo9w.sXJkF_2 baseFragment, int i) {
    this.kind = i;
    this.callback = listSink;
    this.fragment = baseFragment;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.kind;
    ListSink listSink = this.callback;
    JYo9w.sXJkF_2 baseFragment = this.fragment;
    switch (i) {
      case 0:
        {
          ScanFragment scanFragment = (ScanFragment) baseFragment;
          List newList = (List) obj;
          listSink.setItems(newList);
          if (newList.isEmpty()) {
            scanFragment.getBinding().emptyImage.setVisibility(0);
            scanFragment.getBinding().emptyText.setVisibility(0);
          } else {
            scanFragment.getBinding().emptyImage.setVisibility(8);
            scanFragment.getBinding().emptyText.setVisibility(8);
          }
          return fdEi.Ll_2.Unk;
        }
      default:
        {
          PhotoFolderFragment photoFolderFragment = (PhotoFolderFragment) baseFragment;
          List newList2 = (List) obj;
          listSink.setItems(newList2);
          if (newList2.isEmpty()) {
            photoFolderFragment.getViewBinding().emptyText.setVisibility(0);
            photoFolderFragment.getViewBinding().emptyImage.setVisibility(0);
          } else {
            photoFolderFragment.getViewBinding().emptyText.setVisibility(8);
            photoFolderFragment.getViewBinding().emptyImage.setVisibility(8);
          }
          return fdEi.Ll_2.Unk;
        }
    }
  }
}
