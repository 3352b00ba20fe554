// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name app.coroutines.SuspendLambdaBase; create takes the code's Continuation name.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlinadapter.AnyContinuation<Object> {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation<kotlin.Unit>) create(value, (app.continuation.Continuation<?>) kotlinadapter.AnyContinuation.wrap(completion));
    }

    public Continuation<?> create(Object value, app.continuation.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
