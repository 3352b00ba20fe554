/*
 * Coroutine body, run as a SuspendLambda that takes a scope, which calls configStore.load and
 * finishes with Unit. It has no suspension point, so it completes within its first invokeSuspend
 * call.
 */
package app.recovery;

import app.ads5.EventReporter;
import app.config.ConfigStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The start-up block on the application scope: loads the stored remote config into the store. */
public final class ConfigLoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigStore configStore;
    public final EventReporter reporter;

    public ConfigLoadBlock(ConfigStore configStore, EventReporter reporter, Continuation completion) {
        super(2, completion);
        this.configStore = configStore;
        this.reporter = reporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure handed in as the resume value before any loading is attempted.
        ResultKt.throwOnFailure(result);
        configStore.load();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch goes through create, which copies both captured values into a fresh instance
        // so that every run has its own continuation state.
        return new ConfigLoadBlock(configStore, reporter, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConfigLoadBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
