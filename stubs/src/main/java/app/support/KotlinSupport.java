// Adapter: Koin's getKoinScope (scopeOf) under the invented name app.support.KotlinSupport.
package app.support;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static koinadapter.KoinScope scopeOf(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }
}
