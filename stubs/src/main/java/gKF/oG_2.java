// Adapter: kotlinx.coroutines.CoroutineScope under the invented name gKF.oG_2.
package gKF;

public interface oG_2 extends kotlinx.coroutines.CoroutineScope {
}
