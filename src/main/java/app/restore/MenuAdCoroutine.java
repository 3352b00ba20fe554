/*
 * Loads the restore screen's menu native ad as a two-step resumable routine. On the first pass
 * (label 0) it logs and reports one line. It then requests an ad for a decoded unit, with a
 * MenuAdLoadLogger holding the same lines. If the request suspends, a later call with label 1
 * takes the resumed value. Either way the loaded ad goes into the view model's menuAd.
 */
package app.restore;

import android.app.Activity;

import app.ads5.ReportDispatcher;
import app.ads5.LogBuffer;
import app.fonts.FontProvider;
import adformats.LoadedNativeAd;
import app.storage.AdRequests;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class MenuAdCoroutine extends SuspendLambda implements oha7Q.k_2 {
    public final Activity activity;
    /**
     * 0 before the request and 1 after it; any other value throws on entry.
     */
    public int label;
    public final RestoreViewModel viewModel;

    public MenuAdCoroutine(RestoreViewModel viewModel, Activity activity, Continuation<? super MenuAdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        Object result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
            }
            // A failed ad request surfaces here as an exception instead of reaching the cast
            // below.
            ResultKt.throwOnFailure(resumeValue);
            result = resumeValue;
        } else {
            ResultKt.throwOnFailure(resumeValue);
            LogBuffer logBuffer = new LogBuffer();
            logBuffer.logMessage(FontProvider.decodeBase64Text(""));
            ArrayList messages = logBuffer.messages;
            ReportDispatcher.dispatchInner(this.viewModel.reporter, FontProvider.decodeBase64Text(""), messages);
            String adUnit = FontProvider.decodeBase64Text("");
            MenuAdLoadLogger adLoadLogger = new MenuAdLoadLogger(this.viewModel, messages);
            // Set before the request, so a resumed call goes straight to publishing the ad instead
            // of logging and requesting again.
            this.label = 1;
            result = AdRequests.requestNativeAd(this.activity, adUnit, adLoadLogger, this);
            if (result == suspended) {
                return suspended;
            }
        }
        // Reached directly or when resumed after the scan.
        this.viewModel.menuAd.setValue((LoadedNativeAd) result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets a new instance at label 0 that keeps the same view model and activity.
        return (Continuation<Unit>) (Continuation) new MenuAdCoroutine(this.viewModel, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the first pass right away, with Unit as the starting value.
        return ((MenuAdCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
