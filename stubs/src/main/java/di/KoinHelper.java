// Adapter: Koin's getKoinScope (getKoin) under the invented name di.KoinHelper.
package di;

public final class KoinHelper {
    private KoinHelper() {
    }

    public static koinadapter.KoinScope getKoin(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }
}
