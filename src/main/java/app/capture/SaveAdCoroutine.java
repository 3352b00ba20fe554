/*
 * Suspendable block run after the copy finishes. It reports the outcome twice with descriptor
 * messages, the first list carrying a prefix chosen by viewModel.success. It then requests a
 * full-screen ad, stores it in pendingAd, reports whether an ad came back and finally calls onDone
 * with the success flag. The two lists and the view model are saved in fields before the request,
 * so a call resumed at label 1 can continue with them.
 */
package app.capture;

import android.app.Activity;

import app.ads.AdsRegistry;
import app.ads5.LogBuffer;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;
import app.storage.AdRequests;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaveAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This field and the next two copy the locals that must outlive the suspension at the ad
     * request; only case 1 reads them.
     */
    public ArrayList savedSuccessMessages;
    public ArrayList savedErrorMessages;
    public CaptureViewModel savedViewModel;
    /**
     * 0 before the ad request, 1 after resuming; anything else throws.
     */
    public int label;
    public final Activity activity;
    public final CaptureViewModel viewModel;
    /**
     * Receives viewModel.success when the block ends; if it is null, nothing is called.
     */
    public final Function1<Boolean, Unit> onDone;

    public SaveAdCoroutine(CaptureViewModel viewModel, Activity activity,
            Function1<? super Boolean, Unit> onDone, Continuation<? super SaveAdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.activity = activity;
        this.onDone = (Function1<Boolean, Unit>) onDone;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CaptureViewModel viewModel;
        Object adResult;
        ArrayList list;
        ArrayList messages;
        SaveAdCoroutine coroutine;
        EventReporter reporter;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                viewModel = this.viewModel;
                LogBuffer logBuffer0 = viewModel.recoveryCategory.createDescriptor();
                String prefix = FontProvider.decodeBase64Text(
                        viewModel.success ? "" : "");
                // Only the first descriptor gets the prefix, appended before its messages are
                // reported.
                logBuffer0.appendMessage(prefix);
                ArrayList successMessages = logBuffer0.messages;
                ArrayList errorMessages = viewModel.recoveryCategory.createDescriptor().messages;
                String event = FontProvider.decodeBase64Text("");
                reporter = viewModel.reporter;
                ReportDispatcher.dispatchInner(reporter, event, successMessages);
                String errorLabel = FontProvider.decodeBase64Text(
                        viewModel.success ? "" : "");
                ReportDispatcher.dispatchInner(reporter, errorLabel, errorMessages);
                AdsRegistry adConfig = AdsRegistry.Companion.INSTANCE;
                String adUnit = FontProvider.decodeBase64Text("");
                // coroutine aliases this so both switch paths reach onDone through the same
                // variable.
                coroutine = this;
                // Keep the state needed after resuming
                this.savedSuccessMessages = successMessages;
                this.savedErrorMessages = errorMessages;
                this.savedViewModel = viewModel;
                this.label = 1;
                // If the request suspends, invokeSuspend returns here and is re-entered with label
                // 1 and the ad as result.
                result = AdRequests.requestFullScreenAd(coroutine.activity, adUnit, false, (Continuation) coroutine);
                if (result == suspended) {
                    return suspended;
                }
                list = successMessages;
                adResult = result;
                messages = errorMessages;
                break;

            case 1:
                SaveAdCoroutine resumed = this;
                list = resumed.savedSuccessMessages;
                messages = resumed.savedErrorMessages;
                viewModel = resumed.savedViewModel;
                // Rethrows a failed request, so pendingAd, the last report and onDone are skipped
                // when the ad load throws.
                ResultKt.throwOnFailure(result);
                adResult = result;
                coroutine = resumed;
                break;

            default:
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
        }

        adformats.FullScreenAd ad = (adformats.FullScreenAd) adResult;
        boolean hasAd = ad != null;
        // pendingAd is always overwritten, so a null ad clears one left from an earlier run.
        viewModel.pendingAd = ad;

        // With an ad, the second descriptor's messages are reported; without one, the prefixed
        // first list is reported instead.
        if (hasAd) {
            String event = FontProvider.decodeBase64Text(viewModel.success ? "" : "");
            ReportDispatcher.dispatchInner(viewModel.reporter, event, messages);
        } else {
            ReportDispatcher.dispatchInner(viewModel.reporter, FontProvider.decodeBase64Text(""),
                    list);
        }

        // onDone runs whether or not an ad loaded and receives success, not hasAd.
        Function1<Boolean, Unit> callback = coroutine.onDone;
        if (callback != null) {
            callback.invoke(Boolean.valueOf(viewModel.success));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Copies only the constructor arguments, so the saved fields and label start empty.
        return (Continuation) new SaveAdCoroutine(this.viewModel, this.activity, this.onDone, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveAdCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
