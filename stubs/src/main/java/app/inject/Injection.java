// Adapter: Koin's getKoinScope (scopeOf) under the invented name app.inject.Injection.
package app.inject;

public final class Injection {
    private Injection() {
    }

    public static koinadapter.KoinScope scopeOf(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }
}
