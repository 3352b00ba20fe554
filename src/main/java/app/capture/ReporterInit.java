/*
 * Initializer for the synchronized lazy in RecoverSelectedFragment. On invoke it looks up the
 * EventReporter in the KotlinSupport scope of the stored component, and the lazy keeps that first
 * result.
 */
package app.capture;

import android.content.ComponentCallbacks;

import app.ads5.EventReporter;
import app.support.KotlinSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ReporterInit extends Lambda implements Function0 {
   public final ComponentCallbacks component;

   public ReporterInit(ComponentCallbacks component) {
      super(0);
      this.component = component;
   }

   @Override
   public final Object invoke() {
      return KotlinSupport.scopeOf(this.component).get(null, Reflection.getOrCreateKotlinClass(EventReporter.class), null);
   }
}
