/*
 * Runs a no-argument action chosen by kind and returns what that action yields.
 */
package app.language;

import app.ads5.ReportDispatcher;

import kotlin.Unit;

import app.fonts.FontProvider;

import functions.Function0;

public final class ActionRunnable implements Function0 {
   public final int kind;
   public final Object target;

   public ActionRunnable(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Kind 0 needs a NativeAdRepository target or the cast throws; it reports an event
            // through the repository's reporter and yields Unit.
            NativeAdRepository repository = (NativeAdRepository)this.target;
            ReportDispatcher.dispatchInner(repository.reporter, FontProvider.decodeBase64Text(""), null);
            return Unit.INSTANCE;
         // Any other kind hands the target back unchanged.
         default:
            return this.target;
      }
   }
}
