// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name lambdas.SuspendLambdaBase; create also takes the code's continuation.Continuation name.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlinadapter.AnyContinuation<Object> {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /**
     * Calls the overload below with a wrapped completion; unless a subclass overrides it, it
     * throws, like the library default.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation<kotlin.Unit>) create(value, (continuation.Continuation<?>) kotlinadapter.AnyContinuation.wrap(completion));
    }

    public Continuation<?> create(Object value, continuation.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
