// Adapter: kotlinx.coroutines.CoroutineScope under the invented name app.io.CoroutineScope.
package app.io;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
