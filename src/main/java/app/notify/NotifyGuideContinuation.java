/*
 * Holds the suspension state for finishAfterDelay: label selects the step to resume, activity
 * survives the suspension, and result carries the value the delay resumed with.
 */
package app.notify;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotifyGuideContinuation extends ContinuationImpl {
    public int label;
    public NotifyGuideActivity activity;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells finishAfterDelay that this is a resumption, so it reuses this
        // object instead of wrapping it.
        label |= Integer.MIN_VALUE;
        return NotifyGuideActivity.finishAfterDelay(owner, this);
    }

    public NotifyGuideContinuation(NotifyGuideActivity owner, Continuation<? super NotifyGuideContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    public final NotifyGuideActivity owner;
}
