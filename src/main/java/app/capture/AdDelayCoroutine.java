/*
 * Runs, as a coroutine, the pause between a recovery progress screen finishing and what comes
 * next. It waits out whatever remains of two seconds, then takes the pending full-screen ad from
 * the shared CaptureViewModel. With an ad, it shows the ad and passes the success flag to
 * AdClosedCallback; with none, it calls continueWithoutAd on the owner.
 */
package app.capture;

import app.fonts.FontProvider;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import reflect.PropertyRef;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AdDelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;
    public final long elapsedMs;
    public final RecoverProgressFragment owner;
    public final boolean success;

    public AdDelayCoroutine(long elapsedMs, RecoverProgressFragment owner, boolean success, Continuation<? super AdDelayCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.elapsedMs = elapsedMs;
        this.owner = owner;
        this.success = success;
    }

    /**
     * Label 0 is the first entry and label 1 is the resume after the delay; any other label throws
     * IllegalStateException.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
            }
        } else {
            ResultKt.throwOnFailure(result);
            // Set before the delay so a resume lands in the label 1 branch. Example: elapsedMs
            // 1500 waits 500 ms, while elapsedMs of 2000 or more gives a zero or negative delay,
            // which kotlinx returns from at once.
            this.label = 1;
            // Wait out the rest of the two seconds before leaving.
            if (DelayKt.delay(2000 - this.elapsedMs, this) == suspended) {
                return suspended;
            }
        }
        RecoverProgressFragment owner = this.owner;
        CaptureViewModel viewModel = owner.getViewModel();
        adformats.FullScreenAd ad = viewModel.pendingAd;
        // Clearing the field before use hands a pending ad out at most once.
        viewModel.pendingAd = null;
        if (ad == null) {
            owner.continueWithoutAd();
        } else {
            ad.show(owner.getAdHost(), new AdClosedCallback(owner, this.success));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AdDelayCoroutine(this.elapsedMs, this.owner, this.success, (Continuation) continuation);
    }

    /**
     * Each invocation builds a fresh copy through create, so the state machine starts at label 0.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AdDelayCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
