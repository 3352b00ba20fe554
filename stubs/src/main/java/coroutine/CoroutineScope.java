// Adapter: kotlinx.coroutines.CoroutineScope under the invented name coroutine.CoroutineScope.
package coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
