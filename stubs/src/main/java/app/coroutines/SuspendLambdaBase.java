// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name app.coroutines.SuspendLambdaBase.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlinadapter.AnyContinuation<Object> {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
