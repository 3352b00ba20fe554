// Adapter: Koin's getKoinScope (getScope) under the invented name app.di.Injection.
package app.di;

public final class Injection {
    private Injection() {
    }

    public static koinadapter.KoinScope getScope(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }
}
