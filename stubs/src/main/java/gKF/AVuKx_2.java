// Adapter: kotlinx.coroutines.Job under the invented name gKF.AVuKx_2; xgBVuQ = cancel.
package gKF;

public interface AVuKx_2 extends kotlinx.coroutines.Job {
    default void xgBVuQ(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
