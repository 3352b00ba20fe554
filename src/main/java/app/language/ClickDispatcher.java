/*
 * Click listener whose kind picks the action: kind 0 closes the language screen once the splash
 * flow has ended, kind 1 switches a restored-folder menu to videos and navigates on, and any other
 * kind subscribes to a stored Single.
 */
package app.language;

import io.reactivex.rxjava3.core.Single;

import app.ads5.ReportDispatcher;

import android.view.View;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import app.common.AppUtils;

import app.dialog.RecoveryCategory;

import app.fonts.FontProvider;

import reflection.PropertyRef;

import app.restore.RestoredFolderMenuFragment;


public final class ClickDispatcher implements View.OnClickListener {
   public final int kind;
   public final Object target;

   public ClickDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0: {
            LanguageActivity activity = (LanguageActivity)this.target;
            // The back button closes the screen only after the splash flow has ended; before that
            // a tap does nothing.
            if (FastMelbeNexPreferences.INSTANCE.isSplashIsEnd()) {
               activity.finish();
            }
            break;
         }
         case 1: {
            RestoredFolderMenuFragment fragment = (RestoredFolderMenuFragment)this.target;
            reflect.PropertyRef<Object>[] properties = RestoredFolderMenuFragment.bindingProperties;
            ReportDispatcher.dispatchInner(fragment.getReporter(), FontProvider.decodeBase64Text(""), null);
            // The category is set before refresh so the reload uses videos; the document case in
            // LanguageClickHandler uses the same order.
            fragment.getViewModel().category = RecoveryCategory.VIDEO;
            fragment.getViewModel().refresh();
            AppUtils.findNavController(fragment).navigate(2131231142);
            break;
         }
         // Subscribes with no callbacks, so the Single's result is discarded.
         default:
            ((Single)this.target).subscribe();
      }
   }
}
