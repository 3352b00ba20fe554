/*
 * Builds a CaptureViewModel in an activity's own ViewModelStore when invoked. It reads the
 * activity's store, default creation extras and dependency scope, checks that the store is not
 * null, and passes them all to ViewModelResolver. Unlike AlbumViewModelInit, it takes the store
 * directly from the activity and not from a provider.
 */
package app.capture;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.DependencyScope;
import app.fonts.FontProvider;
import app.support.KotlinSupport;
import app.viewmodel.ViewModelResolver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInit extends Lambda implements Function0 {
   public final ComponentActivity owner;

   public ViewModelInit(ComponentActivity owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      ComponentActivity owner = this.owner;
      ViewModelStore store = owner.getViewModelStore();
      CreationExtras extras = owner.getDefaultViewModelCreationExtras();
      FontProvider.decodeBase64Text("");
      DependencyScope scope = KotlinSupport.scopeOf(owner);
      ClassReference viewModelClass = (ClassReference) Reflection.getOrCreateKotlinClass(CaptureViewModel.class);
      // Fails right here if the activity returned a null store, before the resolver is reached.
      Intrinsics.checkNotNullExpressionValue(store, FontProvider.decodeBase64Text(""));
      // The two null arguments go to the resolver unchanged, in the same positions as in
      // AlbumViewModelInit.
      return ViewModelResolver.resolve(viewModelClass, store, extras, null, scope, null);
   }
}
