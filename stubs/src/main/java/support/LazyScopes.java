// Adapter: Koin's getKoinScope (scopeOf) under the invented name support.LazyScopes.
package support;

public final class LazyScopes {
    private LazyScopes() {
    }

    public static koinadapter.KoinScope scopeOf(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }
}
