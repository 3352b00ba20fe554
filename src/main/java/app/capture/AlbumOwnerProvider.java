/*
 * Returns the activity that hosts the captured fragment each time it is invoked.
 */
package app.capture;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.fonts.FontProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlbumOwnerProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   public AlbumOwnerProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // requireActivity throws IllegalStateException when the fragment is not attached, so invoke
      // this only while it is.
      FragmentActivity activity = this.fragment.requireActivity();
      FontProvider.decodeBase64Text("");
      return activity;
   }
}
