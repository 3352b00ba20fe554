// Adapter: kotlinx.coroutines.CoroutineScopeKt under the invented name coroutines.ScopeFactory; create = CoroutineScope(context).
package coroutines;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static scopes.ScopeHandle create(kotlin.coroutines.CoroutineContext context) {
        return coroutinesadapter.AnyScope.create(context);
    }
}
