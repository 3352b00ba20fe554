// Adapter: static facade merging Koin's getKoinScope (container) and kotlin.LazyKt.lazy under the invented name support.Extensions.
package support;

public final class Extensions {
    private Extensions() {
    }

    public static <T> kotlinadapter.LazyAdapter<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlinadapter.LazyAdapter.lazy(mode, initializer);
    }

    public static koinadapter.KoinScope container(android.content.ComponentCallbacks callbacks) {
        return koinadapter.KoinScope.of(callbacks);
    }
}
