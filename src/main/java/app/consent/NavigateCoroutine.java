/*
 * Wraps one navigation step as a suspendable block. When run, it rethrows any failure carried in
 * its input and then calls launchNextScreen on the activity, which starts the next page and
 * finishes the splash screen. Nothing in it suspends, so it keeps no label state.
 */
package app.consent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NavigateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SplashActivity activity;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SplashActivity.launchNextScreen(this.activity);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance for each launch keeps the captured activity.
        return (Continuation) (new NavigateCoroutine(this.activity, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Invoking builds a new instance and runs it straight away with Unit as its input.
        return ((NavigateCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public NavigateCoroutine(SplashActivity activity, Continuation completion) {
        // Arity 2 matches the (scope, continuation) shape of Function2.
        super(2, completion);
        this.activity = activity;
    }
}
