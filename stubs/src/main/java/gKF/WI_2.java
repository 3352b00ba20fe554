// Adapter: kotlinx.coroutines.CancellableContinuation under the invented name gKF.WI_2; Qai = resumeWith.
package gKF;

public interface WI_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void Qai(Object result) {
        resumeWith(result);
    }
}
