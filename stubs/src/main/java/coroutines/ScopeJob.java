// Adapter: kotlinx.coroutines.CompletableJob under the invented name coroutines.ScopeJob.
package coroutines;

public interface ScopeJob extends kotlinx.coroutines.CompletableJob {
}
