// Adapter: Koin's getKoinScope (getScope) under the invented name utils.Utils.
package utils;

public final class Utils {
    private Utils() {
    }

    public static koinadapter.KoinScope getScope(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }
}
