// Adapter: Koin's getKoinScope (getKoin, scopeOf) under the invented name di.Injection.
package di;

public final class Injection {
    private Injection() {
    }

    public static koinadapter.KoinScope getKoin(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }

    public static koinadapter.KoinScope scopeOf(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }
}
