/*
 * Coroutine body that runs ProgressViewModel.loadInterstitial for one activity and log list.
 * create copies those fields into a fresh instance for each launch, and invoke starts that
 * instance with Unit. invokeSuspend is a two-state machine keyed on label: state 0 calls the
 * loader and may suspend, and state 1 is where it resumes.
 */
package app.consent;

import android.app.Activity;

import java.util.List;

import app.fonts.FontProvider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConsentShowCoroutine extends SuspendLambda implements Function2 {
    public final Activity activity;
    public int label;
    public final ProgressViewModel owner;
    public final List<String> logs;

    public ConsentShowCoroutine(ProgressViewModel progressViewModel, Activity activity, List<String> logs, Continuation continuation) {
        super(2, continuation);
        this.owner = progressViewModel;
        this.activity = activity;
        this.logs = logs;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Activity activity = this.activity;
        List<String> logs = this.logs;
        return new ConsentShowCoroutine(this.owner, activity, logs, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConsentShowCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        // label is set to 1 before the call, so a later resume goes to the else branch.
        if (state == 0) {
            ResultKt.throwOnFailure(value);
            this.label = 1;
            // When the loader suspends, the marker is passed up, and the coroutine is resumed
            // later with the loader's result.
            if (ProgressViewModel.loadInterstitial(this.owner, this.activity, this.logs, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            // Any label other than 0 or 1 means an impossible resume.
            if (state != 1) {
                throw new IllegalStateException(FontProvider.decodeBase64Text(""));
            }
            // Rethrows a failure delivered on resume instead of returning Unit as success.
            ResultKt.throwOnFailure(value);
        }
        return Unit.INSTANCE;
    }
}
