/*
 * One-argument callback whose kind picks how a value is applied. Kind 0 writes LanguageLabels into
 * the language screen's three labels, kind 1 enables an album tab's start button only for a
 * non-empty list, and any other kind stores a list in a results view model's items. Every kind
 * returns Unit.
 */
package app.language;

import app.capture.AlbumTabsFragment;

import kotlin.Unit;

import functions.Function1;



import reflection.PropertyRef;

import results.ResultsViewModel;

import java.util.Collection;
import java.util.List;

public final class UiBinder implements Function1 {
   public final int kind;
   public final Object owner;

   /**
    * Takes owner before kind, the reverse of the argument order in the other kind-switching
    * classes here.
    */
   public UiBinder(Object owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            LanguageActivity activity = (LanguageActivity)this.owner;
            LanguageLabels labels = (LanguageLabels)value;
            // Null labels are ignored, so the current texts stay.
            if (labels != null) {
               activity.getBinding().secondLabel.setText(labels.secondLine);
               activity.getBinding().firstLabel.setText(labels.firstLine);
               activity.getBinding().thirdLabel.setText(labels.thirdLine);
            }
            break;
         }
         case 1: {
            AlbumTabsFragment fragment = (AlbumTabsFragment)this.owner;
            List list = (List)value;
            PropertyRef<Object>[] properties = AlbumTabsFragment.delegates;
            // A null list throws here, so kind 1 needs a non-null list.
            fragment.getBinding().startButton.setEnabled(!((Collection)list).isEmpty());
            break;
         }
         default: {
            ResultsViewModel viewModel = (ResultsViewModel)this.owner;
            List list = (List)value;
            int constant = ResultsViewModel.Constants.VALUE;
            viewModel.items.setValue(list);
         }
      }

      return Unit.INSTANCE;
   }
}
