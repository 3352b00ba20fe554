/*
 * Holds the suspended state of ProgressViewModel.loadInterstitial between resumptions; the label,
 * timestamp, logs and view model references are kept on this object while that function is
 * suspended.
 */
package app.consent;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {

    public java.lang.Object result;
    public int label;
    public long timestamp;
    public List logs;
    public ProgressViewModel previous;
    public ProgressViewModel current;
    public final ProgressViewModel owner;

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadInterstitial with null arguments and this object as the continuation, so
        // the state kept here travels back into the call.
        return ProgressViewModel.loadInterstitial(this.owner, null, null, this);
    }

    public ViewModelContinuation(ProgressViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
