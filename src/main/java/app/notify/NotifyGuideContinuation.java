package app.notify;

import kotlin.coroutines.Continuation;

import continuations.ContinuationBase;

public final class NotifyGuideContinuation extends ContinuationBase {
    public int label;
    public NotifyGuideActivity activity;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return NotifyGuideActivity.finishAfterDelay(owner, this);
    }

    public NotifyGuideContinuation(NotifyGuideActivity owner, Continuation<? super NotifyGuideContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    public final NotifyGuideActivity owner;
}
