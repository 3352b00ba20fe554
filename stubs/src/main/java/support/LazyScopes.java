// Adapter: static facade merging Koin's getKoinScope (scopeOf) and kotlin.LazyKt.lazy under the invented name support.LazyScopes.
package support;

public final class LazyScopes {
    private LazyScopes() {
    }

    public static <T> kotlinadapter.LazyAdapter<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlinadapter.LazyAdapter.lazy(mode, initializer);
    }

    public static koinadapter.KoinScope scopeOf(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }
}
