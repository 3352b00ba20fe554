/*
 * Shows a pending full-screen ad after a fixed pause while a loading dialog is on screen. The
 * caller shows the dialog and launches this coroutine, which waits two seconds, dismisses the
 * dialog and then shows the ad on the fragment's activity with ExitAdCallback as its listener.
 */
package app.capture;

import app.fonts.FontProvider;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import dialogs.LoadingDialog;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelayedLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;
    public final LoadingDialog loader;
    public final RecoverSucceedFragment fragment;
    public final adformats.FullScreenAd ad;

    public DelayedLoadCoroutine(LoadingDialog loader, RecoverSucceedFragment fragment, adformats.FullScreenAd ad, Continuation<? super DelayedLoadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.loader = loader;
        this.fragment = fragment;
        this.ad = ad;
    }

    /**
     * Label 0 starts the delay and label 1 resumes after it; any other label throws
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
            // Recorded before the delay so the suspended call resumes past it; the wait is always
            // 2000 ms, not a remaining time.
            this.label = 1;
            if (DelayKt.delay(2000L, this) == suspended) {
                return suspended;
            }
        }
        // The dialog is dismissed first, so it is gone before the ad appears.
        this.loader.dismissNow(true, false);
        RecoverSucceedFragment owner = this.fragment;
        this.ad.show(owner.getActivity(), new ExitAdCallback(owner));
        return Unit.INSTANCE;
    }

    /**
     * Copies the captured dialog, fragment and ad into a new instance, which invoke then runs from
     * label 0.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        RecoverSucceedFragment owner = this.fragment;
        return (Continuation<Unit>) (Continuation) new DelayedLoadCoroutine(this.loader, owner, this.ad, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedLoadCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
