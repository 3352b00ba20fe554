/*
 * Suspendable block that reports a start event, requests a native ad with an AdEventLogger
 * callback bound to the view model, and posts the loaded ad to resultState. Label 0 runs the
 * report and the request. If the request suspends, the coroutine resumes with label 1, rethrows
 * any failure and falls through to publishing. The published pair always carries TRUE first and
 * the ad second.
 */
package app.capture;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import app.ads.AdsRegistry;
import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;
import app.storage.AdRequests;

import base.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NativeAdLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final CaptureViewModel viewModel;
   public final Activity activity;

   public NativeAdLoadCoroutine(CaptureViewModel viewModel, Activity activity, Continuation<? super NativeAdLoadCoroutine> continuation) {
      super(2, (Continuation) continuation);
      this.viewModel = viewModel;
      this.activity = activity;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      CaptureViewModel viewModel = this.viewModel;
      // Any label other than 0 or 1 throws, since there is no other resume point.
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(FontProvider.decodeBase64Text(""));
         }

         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         ReportDispatcher.dispatchInner(viewModel.reporter, FontProvider.decodeBase64Text(""), null);
         AdsRegistry adRequest = AdsRegistry.Companion.INSTANCE;
         String placement = FontProvider.decodeBase64Text("");
         FR.AdEventLogger callback = new FR.AdEventLogger(1, viewModel);
         this.label = 1;
         // Passes this as the continuation; on suspension the ad arrives later as the result of
         // the next invokeSuspend call.
         result = AdRequests.requestNativeAd(this.activity, placement, callback, this);
         if (result == suspended) {
            return suspended;
         }
      }

      // The cast accepts null, so a request that returns no ad still posts a pair.
      adformats.LoadedNativeAd adResult = (adformats.LoadedNativeAd) result;
      MutableLiveData resultLiveData = viewModel.resultState;
      Boolean shown = Boolean.TRUE;
      // setValue must run on the main thread; RecoverProgressFragment launches this block on
      // Dispatchers.getMain.
      resultLiveData.setValue(new Pair<>(shown, adResult));
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      return (Continuation<Unit>) (Continuation) new NativeAdLoadCoroutine(this.viewModel, this.activity, (Continuation) continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((NativeAdLoadCoroutine) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
