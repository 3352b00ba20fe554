/*
 * Deferred lookup. Calling invoke resolves a ConfigSource from the scope that Utils.getScope
 * returns for the stored callbacks. Nothing is resolved before then.
 */
package app.language;

import android.content.ComponentCallbacks;

import config.ConfigSource;

import functions.Function0;

import runtime.Lambda;
import runtime.Reflection;

import utils.Utils;

public final class LanguageActivity$ConfigSourceInitializer extends Lambda implements Function0 {
   public final ComponentCallbacks callbacks;

   public LanguageActivity$ConfigSourceInitializer(ComponentCallbacks callbacks) {
      // Arity 0 matches Function0's argument-free invoke.
      super(0);
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke() {
      return Utils.getScope(this.callbacks).resolve(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null);
   }
}
