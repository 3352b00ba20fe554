package app.consent;

import app.fonts.FontProvider;
import base.ResultHelper;
import base.Unit;
import continuation.Continuation;
import coroutine.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambdaBase;

public final class ProgressWatchCoroutine extends SuspendLambdaBase implements Function2 {
    public final ProgressViewModel owner;
    public final SplashActivity activity;
    public int label;

    public ProgressWatchCoroutine(ProgressViewModel owner, SplashActivity activity, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressWatchCoroutine(this.owner, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressWatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure(obj);
                this.label = 1;
                if (owner.repository.pickStorageLocation(activity, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultHelper.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
        }
        return Unit.INSTANCE;
    }
}
