package app.consent;

import android.app.Activity;

import java.util.List;

import app.fonts.FontProvider;
import base.ResultHelper;
import base.Unit;
import continuation.Continuation;
import coroutine.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambdaBase;

public final class ConsentShowCoroutine extends SuspendLambdaBase implements Function2 {
    public final Activity activity;
    public int label;
    public final ProgressViewModel owner;
    public final List<String> permissions;

    public ConsentShowCoroutine(ProgressViewModel progressViewModel, Activity activity, List<String> list, Continuation continuation) {
        super(2, continuation);
        this.owner = progressViewModel;
        this.activity = activity;
        this.permissions = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Activity activity = this.activity;
        List<String> list = this.permissions;
        return new ConsentShowCoroutine(this.owner, activity, list, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsentShowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultHelper.throwOnFailure(obj);
            this.label = 1;
            if (ProgressViewModel.fetchAndApply(this.owner, this.activity, this.permissions, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
            }
            ResultHelper.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
