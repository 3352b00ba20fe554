// Adapter: static facade merging Koin's getKoinScope (getScope) and kotlin.LazyKt.lazy under the invented name app.di.Injection.
package app.di;

public final class Injection {
    private Injection() {
    }

    public static <T> kotlinadapter.LazyAdapter<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlinadapter.LazyAdapter.lazy(mode, initializer);
    }

    public static koinadapter.KoinScope getScope(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }
}
