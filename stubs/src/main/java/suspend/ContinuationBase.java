// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name suspend.ContinuationBase.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlinadapter.AnyContinuation<Object> {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
