// Adapter: static facade merging Koin's getKoinScope (getScope) and kotlin.LazyKt.lazy under the invented name support.Delegates.
package support;

public final class Delegates {
    private Delegates() {
    }

    public static <T> kotlinadapter.LazyAdapter<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlinadapter.LazyAdapter.lazy(mode, initializer);
    }

    public static koinadapter.KoinScope getScope(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }
}
