/*
 * Suspendable block that reports an event with the category's descriptor messages, requests a
 * full-screen ad for the activity and stores the result in the view model's loadedAd. It is a
 * state machine: label 0 runs up to the ad request. If the request suspends, the fields items and
 * savedViewModel carry the values over to label 1 when the coroutine resumes. The second report is
 * sent only when an ad came back.
 */
package app.capture;

import android.app.Activity;

import java.util.ArrayList;

import app.ads.AdsRegistry;
import app.ads5.ReportDispatcher;
import app.dialog.RecoveryCategory;
import app.storage.AdRequests;
import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Logs the category, requests an ad and logs again once one was obtained.
public final class EntryAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecoveryCategory category;
    public final CaptureViewModel viewModel;
    public final Activity activity;
    /**
     * Messages kept across the suspension so the follow-up report can still use them after
     * resuming.
     */
    public ArrayList items;
    public CaptureViewModel savedViewModel;
    /**
     * Resume point: 0 before the ad request, 1 after it; any other value throws.
     */
    public int label;

    public EntryAdCoroutine(RecoveryCategory category, CaptureViewModel viewModel, Activity activity, Continuation<? super EntryAdCoroutine> completion) {
        super(2, (Continuation) completion);
        this.category = category;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CaptureViewModel model = viewModel;
        CaptureViewModel target;
        ArrayList items;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                items = category.createDescriptor().messages;
                ReportDispatcher.dispatchInner(model.reporter, StringDecoder.decode(""), items);
                AdsRegistry adsMode = AdsRegistry.Companion.INSTANCE;
                String placement = StringDecoder.decode("");
                this.items = items;
                savedViewModel = model;
                this.label = 1;
                // Passes this as the continuation. When the ad is not ready at once, the call
                // returns COROUTINE_SUSPENDED and invokeSuspend is later re-entered with label 1
                // and the ad as result.
                result = AdRequests.requestFullScreenAd(activity, placement, false, this);
                if (result == suspended) {
                    return suspended;
                }
                target = model;
                break;
            case 1:
                target = savedViewModel;
                items = this.items;
                // A failed ad request is rethrown here, so loadedAd is left untouched in that
                // case.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(""));
        }
        // The field is overwritten unconditionally, so a null result clears an ad loaded earlier.
        target.loadedAd = (adformats.FullScreenAd) result;
        if (model.loadedAd != null) {
            String event = StringDecoder.decode("");
            ReportDispatcher.dispatchInner(model.reporter, event, items);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a fresh instance with label 0 so each launch starts from the beginning; invoke
        // then runs it at once with Unit as the first result.
        EntryAdCoroutine coroutine = new EntryAdCoroutine(category, viewModel, activity, (Continuation) completion);
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        return ((EntryAdCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
