// Adapter: kotlinx.coroutines.CancellableContinuationImpl under the invented name gKF.G_2 (arguments: mode, continuation); sXJkF = initCancellability, uyC6 = getResult.
package gKF;

public class G_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements WI_2<T> {
    public G_2(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void sXJkF() {
        initCancellability();
    }

    public final Object uyC6() {
        return getResult();
    }
}
