/*
 * Loads a native ad for the recovery result screen and publishes it through
 * RecoverResultViewModel.mutableResult. Before the request, it logs a message and dispatches a
 * report with the view model's reporter. The same message list goes to AdLoadLogger, so the
 * listener works on those messages. AdRequests.requestNativeAd is the only suspension point. Its
 * result reaches the LiveData either directly, when the call returns without suspending, or on
 * resume in label 1.
 */
package app.capture;

import android.app.Activity;

import java.util.ArrayList;

import adformats.LoadedNativeAd;
import app.ads.AdsRegistry;
import app.ads5.LogBuffer;
import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;
import app.storage.AdRequests;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final RecoverResultViewModel viewModel;
    public final Activity activity;

    public FetchResultCoroutine(RecoverResultViewModel viewModel, Activity activity, Continuation<? super FetchResultCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    /**
     * Both paths end by casting the result to LoadedNativeAd and setting it, so observers of
     * result first see the initial null and then this value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        RecoverResultViewModel viewModel = this.viewModel;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(result);
                // Resume path: result is the value the suspended ad request completed with.
                viewModel.mutableResult.setValue((LoadedNativeAd) result);
                return Unit.INSTANCE;
            }
            throw new IllegalStateException(FontProvider.decodeBase64Text(""));
        }
        ResultKt.throwOnFailure(result);
        LogBuffer logBuffer = new LogBuffer();
        logBuffer.logMessage(FontProvider.decodeBase64Text(""));
        ArrayList messages = logBuffer.messages;
        ReportDispatcher.dispatchInner(viewModel.reporter, FontProvider.decodeBase64Text(""), messages);
        AdsRegistry adsRegistry = AdsRegistry.Companion.INSTANCE;
        String unit = FontProvider.decodeBase64Text("");
        AdLoadLogger listener = new AdLoadLogger(viewModel, messages);
        // Stored before the request so that, if it suspends, the resume runs the label 1 branch.
        this.label = 1;
        result = AdRequests.requestNativeAd(this.activity, unit, listener, this);
        if (result == suspended) {
            return suspended;
        }
        // Reached only when the request finished without suspending.
        viewModel.mutableResult.setValue((LoadedNativeAd) result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FetchResultCoroutine(this.viewModel, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchResultCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
