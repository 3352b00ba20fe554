// Adapter: kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
