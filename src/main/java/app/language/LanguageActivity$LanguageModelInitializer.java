/*
 * Lazily resolves the LanguageViewModel for an activity. On first invocation it reads the
 * activity's ViewModelStore, its default creation extras and its scope, and passes them with the
 * model's Kotlin class to ViewModelResolver.
 */
package app.language;


import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import di.Scope;

import app.fonts.FontProvider;

import functions.Function0;

import injection.ViewModelResolver;

import runtime.KClass;
import runtime.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.Reflection;

import utils.Utils;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class LanguageActivity$LanguageModelInitializer extends Lambda implements Function0 {
   public final ComponentActivity activity;

   public LanguageActivity$LanguageModelInitializer(ComponentActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      ComponentActivity owner = this.activity;
      // The store is read here and not in the constructor, so it is fetched only on first use;
      // LanguageActivity first reads the model in onCreate.
      ViewModelStore store = owner.getViewModelStore();
      CreationExtras defaultExtras = owner.getDefaultViewModelCreationExtras();
      FontProvider.decodeBase64Text("");
      Scope scope = Utils.getScope(owner);
      KClass modelClass = Reflection.getOrCreateKotlinClass(LanguageViewModel.class);
      String message = FontProvider.decodeBase64Text("");
      // Throws a NullPointerException if the store is null, before resolution is attempted.
      Intrinsics.checkNotNullExpressionValue(store, message);
      return ViewModelResolver.resolve(modelClass, store, defaultExtras, null, scope, null);
   }
}
