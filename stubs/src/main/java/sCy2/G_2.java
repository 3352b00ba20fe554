// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name sCy2.G_2; FK = invokeSuspend, Unk = create.
package sCy2;

import kotlin.coroutines.Continuation;

public abstract class G_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlinadapter.AnyContinuation<Object> {
    public G_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object FK(Object result);

    public abstract y3S.FR_2<?> Unk(Object value, y3S.FR_2<?> completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return FK(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation<kotlin.Unit>) Unk(value, kotlinadapter.AnyContinuation.wrap(completion));
    }
}
