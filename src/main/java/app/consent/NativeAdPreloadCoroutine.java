/*
 * Coroutine body that preloads a native ad for the splash screen through the view model's ad
 * repository. It follows the suspend state-machine pattern: label 0 starts the load, and label 1
 * is the resume point. Either way the coroutine ends with Unit and discards the load result.
 */
package app.consent;

import app.fonts.FontProvider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NativeAdPreloadCoroutine extends SuspendLambda implements Function2 {
    public final ProgressViewModel owner;
    public final SplashActivity activity;
    public int label;

    public NativeAdPreloadCoroutine(ProgressViewModel owner, SplashActivity activity, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NativeAdPreloadCoroutine(this.owner, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh instance for each launch, so label always starts at 0.
        return ((NativeAdPreloadCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if loadNativeAd suspends, the resume
                // enters case 1 instead of starting the load again.
                this.label = 1;
                if (owner.adRepository.loadNativeAd(activity, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means invokeSuspend was entered in a state this machine never
                // sets.
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
        }
        return Unit.INSTANCE;
    }
}
