// Adapter: Koin's getKoinScope (container) under the invented name support.Extensions.
package support;

public final class Extensions {
    private Extensions() {
    }

    public static koinadapter.KoinScope container(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }
}
