// Adapter: kotlinx.coroutines.CancellableContinuationImpl under the invented name coroutine.CancellableContinuationImpl (arguments: mode, continuation).
package coroutine;

public class CancellableContinuationImpl<T> extends gKF.G_2<T> {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(resumeMode, delegate);
    }
}
