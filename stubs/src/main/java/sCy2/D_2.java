// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name sCy2.D_2; FK = invokeSuspend.
package sCy2;

import kotlin.coroutines.Continuation;

public abstract class D_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlinadapter.AnyContinuation<Object> {
    public D_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object FK(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return FK(result);
    }
}
