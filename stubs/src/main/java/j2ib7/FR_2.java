// Adapter: kotlinx.coroutines.CoroutineScope under the invented name j2ib7.FR_2.
package j2ib7;

public interface FR_2 extends kotlinx.coroutines.CoroutineScope {
}
