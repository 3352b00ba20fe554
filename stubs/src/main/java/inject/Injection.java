// Adapter: Koin's getKoinScope (scopeOf) under the invented name inject.Injection.
package inject;

public final class Injection {
    private Injection() {
    }

    public static koinadapter.KoinScope scopeOf(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }
}
