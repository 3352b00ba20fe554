// Adapter: Koin's getKoinScope (getScope) under the invented name support.Delegates.
package support;

public final class Delegates {
    private Delegates() {
    }

    public static koinadapter.KoinScope getScope(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }
}
