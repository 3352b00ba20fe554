// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name continuation.SuspendLambdaBase.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlinadapter.AnyContinuation<Object> {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
