// Adapter: Koin's getKoinScope (getScope) under the invented name extensions.KotlinExtensions.
package extensions;

public final class KotlinExtensions {
    private KotlinExtensions() {
    }

    public static koinadapter.KoinScope getScope(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }
}
