/*
 * Suspending task that reports an event for the chosen recovery category, requests a full-screen
 * ad and stores the ad in RecoverResultViewModel.pendingAd. It runs as a state machine. State 0
 * sends the first report and starts the request. If the request suspends, the message list and
 * view model are saved in fields, and state 1 later resumes with the delivered result. A second
 * report is sent only when an ad was actually stored.
 */
package app.capture;

import android.app.Activity;

import java.util.ArrayList;

import adformats.FullScreenAd;
import app.ads.AdsRegistry;
import app.ads5.ReportDispatcher;
import app.dialog.RecoveryCategory;
import app.fonts.FontProvider;
import app.storage.AdRequests;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 on the first run and 1 while waiting for the ad request; any other value makes
    * invokeSuspend throw IllegalStateException.
    */
   public int state;
   public RecoverResultViewModel savedViewModel;
   /**
    * Saved before suspending so the resumed run can report with the same message list as the first
    * report.
    */
   public ArrayList items;
   public final RecoveryCategory category;
   public final RecoverResultViewModel viewModel;
   public final Activity activity;

   public LoadAdCoroutine(RecoveryCategory category, RecoverResultViewModel viewModel, Activity activity, Continuation<? super LoadAdCoroutine> continuation) {
      super(2, (Continuation) continuation);
      this.category = category;
      this.viewModel = viewModel;
      this.activity = activity;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.state;
      RecoverResultViewModel viewModel = this.viewModel;
      RecoverResultViewModel target;
      ArrayList items;
      if (state != 0) {
         if (state != 1) {
            throw new IllegalStateException(FontProvider.decodeBase64Text(""));
         }

         target = this.savedViewModel;
         items = this.items;
         // Rethrows a failure delivered by the ad request instead of storing it as the ad.
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         items = this.category.createDescriptor().messages;
         ReportDispatcher.dispatchInner(viewModel.reporter, FontProvider.decodeBase64Text(""), items);
         AdsRegistry adRequest = AdsRegistry.Companion.INSTANCE;
         String placement = FontProvider.decodeBase64Text("");
         this.items = items;
         this.savedViewModel = viewModel;
         // Set before the request because the request may suspend and later re-enter invokeSuspend
         // with this object, which must then take the state 1 branch.
         this.state = 1;
         result = AdRequests.requestFullScreenAd(this.activity, placement, false, this);
         if (result == suspended) {
            return suspended;
         }

         // The request finished without suspending, so its result is used in this same run.
         target = viewModel;
      }

      target.pendingAd = (FullScreenAd) result;
      // viewModel and target are the same object in both branches, so this checks the ad that was
      // just stored.
      if (viewModel.pendingAd != null) {
         String event = FontProvider.decodeBase64Text("");
         ReportDispatcher.dispatchInner(viewModel.reporter, event, items);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      // Each launch gets a fresh instance with state 0, so this object only serves as a template
      // for new runs.
      return (Continuation<Unit>) (Continuation) new LoadAdCoroutine(this.category, this.viewModel, this.activity, (Continuation) continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Starts the new instance immediately, with Unit as the initial result.
      return ((LoadAdCoroutine) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
