/*
 * Builds the CaptureViewModel for the album screen when invoked. It asks the owner provider for
 * the ViewModelStoreOwner, then uses that owner's store together with the fragment's default
 * creation extras and dependency scope, so the store may belong to an owner other than this
 * fragment.
 */
package app.capture;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.DependencyScope;
import app.fonts.FontProvider;
import app.support.KotlinSupport;
import app.viewmodel.ViewModelResolver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AlbumViewModelInit extends Lambda implements Function0 {
   public final Fragment fragment;
   /**
    * Invoked on every call to invoke; its result must be a ViewModelStoreOwner, or the cast there
    * throws ClassCastException.
    */
   public final Function0 ownerProvider;

   public AlbumViewModelInit(Fragment fragment, AlbumOwnerProvider ownerProvider) {
      super(0);
      this.fragment = fragment;
      this.ownerProvider = ownerProvider;
   }

   @Override
   public final Object invoke() {
      ViewModelStore store = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
      Fragment fragment = this.fragment;
      CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
      FontProvider.decodeBase64Text("");
      DependencyScope scope = KotlinSupport.scopeOf(fragment);
      // Returns whatever the resolver yields for CaptureViewModel in this store;
      // PhotoAlbumFragment's lazy casts it back to CaptureViewModel.
      return ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(CaptureViewModel.class), store, extras, null, scope, null);
   }
}
