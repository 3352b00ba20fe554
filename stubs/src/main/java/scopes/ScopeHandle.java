// Adapter: kotlinx.coroutines.CoroutineScope under the invented name scopes.ScopeHandle.
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
