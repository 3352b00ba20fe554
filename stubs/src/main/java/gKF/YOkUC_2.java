// Adapter: kotlinx.coroutines.CompletableJob under the invented name gKF.YOkUC_2.
package gKF;

public interface YOkUC_2 extends kotlinx.coroutines.CompletableJob, AVuKx_2 {
}
