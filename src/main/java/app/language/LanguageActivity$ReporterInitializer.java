/*
 * Deferred lookup. Calling invoke resolves an EventReporter from the scope that Utils.getScope
 * returns for the stored callbacks. Nothing is resolved before then.
 */
package app.language;

import app.ads5.EventReporter;

import android.content.ComponentCallbacks;

import functions.Function0;

import runtime.Lambda;
import runtime.Reflection;

import utils.Utils;

public final class LanguageActivity$ReporterInitializer extends Lambda implements Function0 {
   public final ComponentCallbacks callbacks;

   public LanguageActivity$ReporterInitializer(ComponentCallbacks callbacks) {
      // Arity 0 matches Function0's argument-free invoke.
      super(0);
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke() {
      return Utils.getScope(this.callbacks).resolve(null, Reflection.getOrCreateKotlinClass(EventReporter.class), null);
   }
}
