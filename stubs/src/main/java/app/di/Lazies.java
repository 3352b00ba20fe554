// Adapter: Koin's getKoinScope (getKoin) under the invented name app.di.Lazies.
package app.di;

public final class Lazies {
    private Lazies() {
    }

    public static koinadapter.KoinScope getKoin(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }
}
