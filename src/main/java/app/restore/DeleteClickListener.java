/*
 * Handles a tap on one media item's delete control: reports the tap, then opens a
 * RestoredDeleteDialog whose confirmation deletes just that item through DeleteConfirmListener.
 */
package app.restore;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import model.MediaItem;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;

import app.fonts.FontProvider;

public final class DeleteClickListener implements View.OnClickListener {
   public final PhotoPreviewFragment fragment;
   public final List items;
   public final MediaItem item;

   public DeleteClickListener(PhotoPreviewFragment fragment, ArrayList items, MediaItem item) {
      this.fragment = fragment;
      this.items = items;
      this.item = item;
   }

   @Override
   public final void onClick(View view) {
      PhotoPreviewFragment currentFragment = this.fragment;
      EventReporter reporter = (EventReporter) currentFragment.reporterLazy.getValue();
      // The report carries the full items list, while the deletion set up below covers only this
      // one item.
      ReportDispatcher.dispatchInner(reporter, FontProvider.decodeBase64Text(""), this.items);
      // A fresh one-element list, so confirming deletes only this item even when items holds many.
      ArrayList selected = new ArrayList<>();
      selected.add(this.item);
      RestoredDeleteDialog dialog = new RestoredDeleteDialog();
      dialog.confirmListener = new DeleteConfirmListener(currentFragment, selected);
      dialog.show(currentFragment.getParentFragmentManager(), FontProvider.decodeBase64Text(""));
   }
}
