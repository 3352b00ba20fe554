/*
 * Reacts to a full-screen interstitial being closed, carrying the Boolean it receives through to
 * the next step. The shared mutex serves as a one-shot guard: only a call made while it is locked
 * does any work. Closes within two seconds of startTime go to AdDelayCoroutine on the fragment's
 * lifecycle scope. Later closes take the view model's pending ad, clearing it, and either show it
 * or continue without an ad.
 */
package app.capture;

import androidx.lifecycle.LifecycleOwnerKt;

import app.launch.CoroutineLaunchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

public final class InterstitialCloseListener implements Function1 {
   public final Mutex lock;
   public final long startTime;
   public final RecoverProgressFragment owner;

   public InterstitialCloseListener(MutexImpl lock, long startTime, RecoverProgressFragment owner) {
      this.lock = lock;
      this.startTime = startTime;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      boolean success = (Boolean) value;
      Mutex lock = this.lock;
      // Unlocking before doing any work makes every later call find the mutex unlocked and return
      // Unit at once.
      if (lock.isLocked()) {
         lock.unlock(null);
         // Example: with startTime 10000 and the close at 11500, elapsed is 1500, which is below
         // 2000, so the delayed path runs.
         long elapsed = System.currentTimeMillis() - this.startTime;
         RecoverProgressFragment owner = this.owner;
         // Closed less than 2 s after the start: continue from a delayed coroutine
         if (elapsed < 2000L) {
            CoroutineLaunchers.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, null, new AdDelayCoroutine(elapsed, owner, success, null), 3);
         } else {
            CaptureViewModel viewModel = owner.getViewModel();
            adformats.FullScreenAd pendingAd = viewModel.pendingAd;
            // Cleared before showing, so this view model cannot hand the same ad out a second
            // time.
            viewModel.pendingAd = null;
            if (pendingAd == null) {
               owner.continueWithoutAd();
            } else {
               pendingAd.show(owner.getAdHost(), new AdClosedCallback(owner, success));
            }
         }
      }

      return Unit.INSTANCE;
   }
}
